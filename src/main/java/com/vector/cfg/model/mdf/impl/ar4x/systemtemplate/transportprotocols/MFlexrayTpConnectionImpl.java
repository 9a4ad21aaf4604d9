/*
 * Holds one transport-protocol connection element of a model: nine single-valued child relations,
 * one receiver list, a Boolean attribute and a link to an owning config that lives in the
 * inherited owner slot. Each single relation field may hold nothing, an MDFRamcProxy that
 * accessors resolve and store back, an unresolved AbstractMDFObjectProxy, or the child object
 * itself. For each relation, the getter, getInternal variant, proxy setter, typed setter and
 * internalRefBy/internalUnrefBy pair keep the child's back link, owner pointer, undo log, change
 * log, scope flags and events in step. The name-based, id-based and reflective accessors, cloning,
 * reference collection and binary serialization all dispatch to those per-relation methods, and
 * readRelations must visit the relations in the same order as writeRelations.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {
	/**
	 * Reflective handles on the two owner setter overloads, passed to logPropertySet so that an
	 * undo replays the matching overload: the typed one when the logged value is a real config,
	 * the proxy one when it is an unresolved proxy.
	 */
	private static final Method _flexrayTpConfig_tpConnection_Owner433731343_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setFlexrayTpConfigTpConnectionOwner433731343", new Class[]{MIFlexrayTpConfig.class});//$NON-NLS-1$
	private static final Method _flexrayTpConfig_tpConnection_Owner433731343_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setFlexrayTpConfigTpConnectionOwner433731343", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Declared as Object because the slot may hold an MDFRamcProxy, an AbstractMDFObjectProxy or
     * the MIIPduARRef child itself; null means the relation is unset, and every accessor below
     * resolves an MDFRamcProxy before using the value.
     */
    protected Object _directTpSdu957600965;
	/**
	 * The typed handle is named in undo entries whose old value was a real child; the proxy handle
	 * on the next line is named when a proxy was replaced, so undo restores the value through the
	 * overload that accepts it.
	 */
	private static final Method _directTpSdu957600965_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setDirectTpSdu957600965", new Class[]{MIIPduARRef.class});//$NON-NLS-1$
	private static final Method _directTpSdu957600965_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setDirectTpSdu957600965", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Same storage scheme as the direct SDU field, for the MITpAddressARRef child; its two handles
     * play the same undo roles.
     */
    protected Object _multicast637505484;
	private static final Method _multicast637505484_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setMulticast637505484", new Class[]{MITpAddressARRef.class});//$NON-NLS-1$
	private static final Method _multicast637505484_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setMulticast637505484", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; after that it holds
     * an MDFListImpl or an MDFRamcProxy standing for one. While it is null, getReceiver1568691020
     * hands out a restricted wrapper. The list needs no setter handles because undo uses the
     * inherited add-at, remove-at and set-at handles.
     */
    protected Object _receiver1568691020 = null;
    
    /**
     * A second MIIPduARRef slot. It is kept apart from the direct SDU by its own relation info and
     * owner relation info in every log, event and prepare call, so the same child type can appear
     * in both roles without mixing them up.
     */
    protected Object _reversedTpSdu989845542;
	private static final Method _reversedTpSdu989845542_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setReversedTpSdu989845542", new Class[]{MIIPduARRef.class});//$NON-NLS-1$
	private static final Method _reversedTpSdu989845542_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setReversedTpSdu989845542", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Receive-side pool reference; the transmit-side pool further down uses the same child type
     * with different relation infos and ids.
     */
    protected Object _rxPduPool1080263189;
	private static final Method _rxPduPool1080263189_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setRxPduPool1080263189", new Class[]{MIFlexrayTpPduPoolARRef.class});//$NON-NLS-1$
	private static final Method _rxPduPool1080263189_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setRxPduPool1080263189", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Connection-control child slot, following the same Object-typed proxy scheme as the other
     * single relations.
     */
    protected Object _tpConnectionControl1067729399;
	private static final Method _tpConnectionControl1067729399_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTpConnectionControl1067729399", new Class[]{MIFlexrayTpConnectionControlARRef.class});//$NON-NLS-1$
	private static final Method _tpConnectionControl1067729399_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTpConnectionControl1067729399", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Transmitter node child slot. Receivers of the same node type live in the list field above,
     * not here.
     */
    protected Object _transmitter1070017208;
	private static final Method _transmitter1070017208_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTransmitter1070017208", new Class[]{MIFlexrayTpNodeARRef.class});//$NON-NLS-1$
	private static final Method _transmitter1070017208_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTransmitter1070017208", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Transmit-side pool slot, stored and resolved exactly like the receive-side pool.
     */
    protected Object _txPduPool659992677;
	private static final Method _txPduPool659992677_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTxPduPool659992677", new Class[]{MIFlexrayTpPduPoolARRef.class});//$NON-NLS-1$
	private static final Method _txPduPool659992677_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setTxPduPool659992677", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Variation point slot, which comes from the variation-point helper interface rather than the
     * connection interface.
     */
    protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});//$NON-NLS-1$
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});//$NON-NLS-1$
	
    /**
     * Null means the attribute has no value. The getter returns this boxed value unchanged, so
     * callers must handle null as well as true and false.
     */
    protected Boolean _bandwidthLimitation1179842884 = null;
	/**
	 * Unlike the relation handles, this one is protected and refers to the public setter by name;
	 * undo replays it with the saved old Boolean.
	 */
	protected static final Method _bandwidthLimitation1179842884_setMethod = mdfGetMethod1( MFlexrayTpConnectionImpl.class, "setBandwidthLimitation", new Class[]{Boolean.class});//$NON-NLS-1$
	

    public MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Used when an existing element is recreated with a known identity: the uuid and xmiid go
     * straight to the superclass. The one-argument constructor above lets identity be assigned
     * later, as internalClone does.
     */
    public MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the values and references of the source object over to this object.
    @Override
	public void mdfReplaceData(MDFObject source, Class base)
    {
        // The superclass moves the inherited features first. The two checks below then move only
        // the features that both the source's type and the requested base class carry.
        super.mdfReplaceData(source, base);
        // Both tests are needed. The source must implement the interface so that the helper cast
        // succeeds, and base must be a subtype of it so that a replace limited to a supertype
        // leaves these features untouched.
        if ((source instanceof MIFlexrayTpConnection) && MIFlexrayTpConnection.class.isAssignableFrom(base))
        {
        	MFlexrayTpConnectionImplHelper src = (MFlexrayTpConnectionImplHelper)source;
    		// The attribute is copied, not moved: the source keeps its own Boolean.
    		setBandwidthLimitation( src.getBandwidthLimitation() );
        	MIIPduARRef directTpSdu957600965 = src.getDirectTpSdu957600965();
        	// Each single relation is cleared on the source before being set here, so the child is
        	// detached from its old parent before this object takes it. A null value on the source
        	// is skipped and leaves this object's current value in place.
        	if (directTpSdu957600965 != null) {
        		src.setDirectTpSdu957600965((MIIPduARRef)null);
            	setDirectTpSdu957600965(directTpSdu957600965);
        	}
        	MIIPduARRef reversedTpSdu989845542 = src.getReversedTpSdu989845542();
        	if (reversedTpSdu989845542 != null) {
        		src.setReversedTpSdu989845542((MIIPduARRef)null);
            	setReversedTpSdu989845542(reversedTpSdu989845542);
        	}
        	// The owner moves the same way. Clearing it on the source takes the source out of the
        	// config's connection list, and setting it here adds this object to that list.
        	MIFlexrayTpConfig flexrayTpConfig433731343 = src.getFlexrayTpConfigTpConnectionOwner433731343();
        	if (flexrayTpConfig433731343 != null) {
        		src.setFlexrayTpConfigTpConnectionOwner433731343((MIFlexrayTpConfig)null);
            	setFlexrayTpConfigTpConnectionOwner433731343(flexrayTpConfig433731343);
        	}
        	MITpAddressARRef multicast637505484 = src.getMulticast637505484();
        	if (multicast637505484 != null) {
        		src.setMulticast637505484((MITpAddressARRef)null);
            	setMulticast637505484(multicast637505484);
        	}
            // The receivers are copied into a plain ArrayList before the source list is cleared,
            // because clear empties the live list the copy reads from. collectionSetting then
            // applies that snapshot to this object's list.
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
        // The variation point belongs to a separate interface. It is checked against that type on
        // its own, so it can move even when base excludes the connection interface, and the
        // reverse is also true.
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

    /**
     * The unsuffixed accessors delegate to the suffixed ones declared by the helper interface,
     * which the rest of the class calls directly.
     */
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner()
    {
    	return getFlexrayTpConfigTpConnectionOwner433731343();
    }
    public final void setFlexrayTpConfigTpConnectionOwner( MIFlexrayTpConfig value )
    {
        setFlexrayTpConfigTpConnectionOwner433731343(value);
    }
    /**
     * Returns null unless the inherited owner slot holds this parent role, because one slot serves
     * every possible parent of this object.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner433731343()
    {
        checkExists();
        if (isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
        {
        	// An empty slot returns before any proxy work or access check.
        	if( _mdfElementOwner == null ) {
        		return null;
        	}
        	Object tmpElementOwner = _mdfElementOwner;
	        // The resolved value replaces the MDFRamcProxy in the shared slot, so later reads of
	        // any role see the loaded owner.
	        if( tmpElementOwner instanceof MDFRamcProxy ) {
	        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
	        }
			// Unlike the child getters, which compute the scope flag, this read-access check
			// always passes true.
			if (!hasReadAccess(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
        	return       ((MIFlexrayTpConfig) _mdfElementOwner   );
        }
        return null;
    }
    /**
     * Same lookup as the public getter, returned as Object for the internal reference walks. Here
     * the slot is resolved before the null test, so a proxy that resolves to null also yields
     * null.
     */
    public final Object getInternalFlexrayTpConfigTpConnectionOwner433731343()
    {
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
     * Sets the owner to an unresolved proxy. The config's connection list is not touched, because
     * a proxy offers no list to add this object to.
     */
    public final void setFlexrayTpConfigTpConnectionOwner433731343(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// Resolving first lets the identity test below compare against the loaded owner rather
    	// than against its lazy placeholder.
    	Object mdfElementOwner = _mdfElementOwner;
        if( mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);    
        }
        // An owner held in another parent role counts as no owner here. Only a proxy identical to
        // the current owner in this role skips the update.
        Object tmpElementOwner = isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if( tmpElementOwner != mdfObjectProxy ) 
        {
        // A real owner, in any role, is first removed through the typed setter with null. That
        // call detaches this object from its parent and writes its own undo and change-log
        // entries.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setFlexrayTpConfigTpConnectionOwner433731343((MIFlexrayTpConfig)(null));
        }
        // The old value is logged as null because any real owner was already removed and logged by
        // the call above.
        if ( needUndo() ) {
        	logPropertySet( _flexrayTpConfig_tpConnection_Owner433731343_proxy_setMethod, null, mdfObjectProxy );
        }
        // The owner slot and its parent role are written together through the inherited helper.
        mdfSetElementOwner(mdfObjectProxy, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog())
        {
            // The change log records a set from null to the proxy, wrapped as an MDF object by
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // An item-add event fires only when the proxy is a ForeignOutermostProxy. Other proxies
        // are stored without an event.
        if ( needEvent() &&((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        	fireItemAdd(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        
        // This call passes true as its first flag, where the child relations below pass true as
        // their second flag.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Unlike the child setters, it does not write the owner slot for a new
     * config itself; it hands the change to the config's connection list.
     */
    @Override
    public void setFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig value)
    {
        // Resolve first so that the comparison and the instanceof checks below see the loaded
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);    
        }
        // As in the proxy overload, an owner in another role is treated as absent for the identity
        // test.
        Object tmpElementOwner2 =       isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if( tmpElementOwner2 != value ) 
        {
			// A real owner in this role is left by removing this object from that config's
			// connection list, rather than by writing the slot directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO )) {
				((MFlexrayTpConfigImplHelper) _mdfElementOwner).getTpConnection104407285().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in a different parent role is detached through the generic role
				// removal instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
		        // If the current owner is a foreign proxy that already denotes the same artifact
		        // as value, nothing changes and no list receives this object.
		        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
		        {
		            return;
		        }
		        // Any other proxy owner is cleared directly. Undo gets both overloads so it can
		        // restore the proxy when this set to a real config is reversed.
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		        mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
		        if ( needUndo() ) {
		        	logPropertySet( _flexrayTpConfig_tpConnection_Owner433731343_proxy_setMethod, _flexrayTpConfig_tpConnection_Owner433731343_setMethod, oldProxy, value );
		        }
		        // The removal is logged from the config's side of the relation with position -1,
		        // as the owner is not an indexed slot here.
		        if ( mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
		        }        
		        // As with adds, only a foreign proxy produces an item-remove event, but
		        // logProxyTouched runs for every dropped proxy.
		        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
		        	fireItemRemove(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		        }
		        logProxyTouched( MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy );
			}
	        // A non-null config receives this object through its connection list. A null value
	        // leaves the object without a parent in this role.
	        if( value != null )
	        {
				((MFlexrayTpConfigImplHelper) value).getTpConnection104407285().add(this);
			}
		}
    }

    /**
     * Entry point used from the config side. It writes the owner slot directly and, apart from
     * taking this object out of a previous owner's list, does not touch any config's list.
     */
    @Override
    public final void internalRefByFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);    
        }
        // A proxy owner is dropped first. Undo records a proxy replacement so that undoing can put
        // the proxy back in the slot.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
    		if( needUndo() ) {
	            logProxyReplaced( "flexrayTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 ); //$NON-NLS-1$
			}
		    logProxyTouched( MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
	        mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        }

        // saved is read through the public getter, so it is null when the slot holds another role
        // or an unreadable owner. Only a readable previous config has this object removed from its
        // list.
        MIFlexrayTpConfig saved = getFlexrayTpConfigTpConnectionOwner433731343();
        if( getFlexrayTpConfigTpConnectionOwner433731343() != null )
        {
			((MFlexrayTpConfigImplHelper) getFlexrayTpConfigTpConnectionOwner433731343()).getTpConnection104407285().remove(this);
		}
        // The slot is written after the old config's list has been updated, so that list no longer
        // holds this object when the new owner is set.
        mdfSetElementOwner(value, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        // The final true in this call marks the entry differently from the setters' false; the old
        // and new values are wrapped as MDF objects even when they are null.
        if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
        }        
        // Listeners receive the readable previous owner and the new config as the old and new
        // values.
        if ( needEvent() ) {
        	firePropertySet( MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, saved, value);
        }
        
    }
    
    /**
     * Counterpart called when the config drops this connection. It empties the owner slot and logs
     * the change without touching any config's list, because the caller is already removing this
     * object from one.
     */
    @Override
    public final void internalUnrefByFlexrayTpConfigTpConnectionOwner433731343(MIFlexrayTpConfig value){
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before saved is read, so saved holds only a real, readable
        // config or null.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
	        mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
        }
        MIFlexrayTpConfig saved = getFlexrayTpConfigTpConnectionOwner433731343();
	    // The slot is cleared whether or not saved found an owner.
	    mdfSetElementOwner(null, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }        
        // An event fires only when listeners are wanted, reporting a change from the previous
        // owner to null.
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
    /**
     * Returns the child, or null when the relation is unset or not readable. The scope flag given
     * to the read-access check comes from isInScopeOrBoundary on the resolved value.
     */
    @Override
    public final MIIPduARRef getDirectTpSdu957600965()
    {
        checkExists();
        // Tested before resolving, so an unset relation needs no proxy or access work.
        if( _directTpSdu957600965 == null ) {
        	return null;
        }
        Object tmpProxy = _directTpSdu957600965;
        // The resolved value is stored back in the field, so the lazy load happens at most once
        // for this slot.
        if( tmpProxy instanceof MDFRamcProxy ) {
        	_directTpSdu957600965 = ((MDFRamcProxy)tmpProxy).resolve( this,  MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO );
        }
        // The scope flag decides how hasReadAccess judges the child; outside that scope an
        // otherwise set child may come back as null.
        boolean scopeFlag = isInScopeOrBoundary(_directTpSdu957600965);
		if (!hasReadAccess(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, _directTpSdu957600965, scopeFlag)) {
			return null;
		}
    	return (MIIPduARRef) _directTpSdu957600965; 
    }
    /**
     * Variant for internal walks. It resolves before the null test and always passes true as the
     * scope flag, so the result does not depend on the scope computation.
     */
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
     * Stores an unresolved proxy without calling any internalRefBy method on it, so only this side
     * of the relation changes.
     */
    public final void setDirectTpSdu957600965(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpProxy = _directTpSdu957600965;
        if( tmpProxy instanceof MDFRamcProxy ) {
        	_directTpSdu957600965 = ((MDFRamcProxy)tmpProxy).resolve( this,  MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO );
        }
        // Identity comparison against the resolved current value; setting the same proxy again
        // does nothing.
        if( _directTpSdu957600965 != mdfObjectProxy ) 
        {
        // A real child is detached through the typed setter first. That call unrefs the child,
        // clears its owner and logs its own undo step, so the field holds null when the proxy is
        // stored.
        if (_directTpSdu957600965 instanceof MDFObjectImpl)
        {
            setDirectTpSdu957600965((MIIPduARRef)(null));
        }
        
        // Undo receives the field's value, which after the detach above is null or an earlier
        // proxy, together with the new proxy.
        if ( needUndo() ) {
        	logPropertySet( _directTpSdu957600965_proxy_setMethod, _directTpSdu957600965, mdfObjectProxy );
        }
        _directTpSdu957600965 = mdfObjectProxy;
        if ( mdfNeedChangeLog() ) {
            // Logged as a set from null to the proxy. An earlier proxy being replaced is not
            // logged as a removal here.
            mdfChangeLogRelationSet( MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }        
        // Only a non-null proxy updates the scope flags; clearing a proxy does not.
        if( mdfObjectProxy != null )mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
    }

    /**
     * Main typed setter. Detaches the old child, prepares and links the new one, then writes undo,
     * change log, event and scope updates in a fixed order.
     */
    @Override
    public void setDirectTpSdu957600965(MIIPduARRef __arg)
    {
        // The resolved value is kept in both the local and the field, so the comparison and the
        // split into old child and old proxy below work on the loaded object.
        Object directTpSdu957600965 = this._directTpSdu957600965;
        if (directTpSdu957600965 instanceof MDFRamcProxy)
        {
            directTpSdu957600965 = ((MDFRamcProxy)directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu957600965 = directTpSdu957600965;
        }
        // An unchanged value returns at once, without even an access check.
        if (directTpSdu957600965 != __arg)
        {
            // Without write access the change is refused with an exception before any state or log
            // is touched.
            if(!hasWriteAccess("directTpSdu", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "DIRECT_TP_SDU", this);

            // Opens an operation for this relation. operationFinished in the finally block closes
            // it even when a later step throws.
            this.operationStarted4Relation("directTpSdu", -1, directTpSdu957600965, __arg);
            try
            {
                // The new child's outermost package is passed to outermostPackageEquals before any
                // old value is detached.
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by kind: __saved receives a real child and oldProxy an
                // unresolved proxy. Both are null when the relation was empty.
                MIIPduARRef __saved = directTpSdu957600965 instanceof MIIPduARRef
                        ? (MIIPduARRef)directTpSdu957600965
                        : null;
                AbstractMDFObjectProxy oldProxy = directTpSdu957600965 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)directTpSdu957600965
                        : null;


                // An old real child is told to forget this owner through its helper and, if it
                // still has a composite parent, is orphaned, so it does not keep pointing here.
                if (__saved != null)
                {
                    ((MIPduARRefImplHelper)__saved).internalUnrefByFlexrayTpConnectionDirectTpSduOwner1989251845(this);

                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                // Removals are logged first, once for an old real child and once for an old proxy.
                // The set to the new value is logged further down.
                if (this.mdfNeedChangeLog() && __saved != null)
                    this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                // The prepare call may return a different instance. Its result replaces __arg and
                // is what gets linked, owned, stored and logged; the two numbers are this
                // relation's id and the child-side id used in the helper method names.
                if (__arg != null)
                {
                    __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 957600965, "directTpSdu", 1989251845, "flexrayTpConnection_directTpSdu_Owner");
                    ((MIPduARRefImplHelper)__arg).internalRefByFlexrayTpConnectionDirectTpSduOwner1989251845(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, undo replays the proxy overload so that undoing
                // restores the proxy rather than a real child. Otherwise the typed setter is
                // replayed with the saved child.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                        this.logPropertySet(_directTpSdu957600965_proxy_setMethod, _directTpSdu957600965_setMethod, oldProxy, __arg);
                    else
                        this.logPropertySet(_directTpSdu957600965_setMethod, __saved, __arg);
                }
                // The dropped proxy is reported after the undo entry has been written.
                if (oldProxy != null)
                    this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxy);

                // The field is written only after the child side is linked, so the new child
                // already names this object as its owner when listeners hear the event.
                this._directTpSdu957600965 = __arg;

                // A change to null logs nothing more here; the removal entries above already
                // describe it.
                if (__arg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent())
                    this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
                // The scope flags follow the direction of the change: the new child is added or,
                // when clearing, the old real child is removed. Clearing an old proxy passes null
                // as the removed element.
                if (__arg != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Called from the child side to point this relation at __arg without calling __arg's own
     * internalRefBy method back. Unlike the typed setter, it writes no undo entry.
     */
    @Override
    public final void internalRefByDirectTpSdu957600965(MIIPduARRef __arg)
    {
        // The reuse check runs before any state is read or changed.
        this.checkForReuseInHierarchy(__arg);

        Object directTpSdu957600965 = this._directTpSdu957600965;
        if(directTpSdu957600965 instanceof MDFRamcProxy)
        {
            directTpSdu957600965 = ((MDFRamcProxy)directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu957600965 = directTpSdu957600965;
        }
        // Unlike the typed setter, this method checks access even when the value is unchanged.
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, directTpSdu957600965, __arg);

        if(!hasWriteAccess("directTpSdu", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIRECT_TP_SDU", this);

        // An unresolved proxy is dropped from the field and reported, so the comparison below
        // treats the slot as empty.
        if (directTpSdu957600965 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)directTpSdu957600965);
            directTpSdu957600965 = this._directTpSdu957600965 = null;
        }
        // If __arg is already stored, nothing further happens after the proxy cleanup.
        if (directTpSdu957600965 != __arg)
        {
            MIIPduARRef __saved = (MIIPduARRef)directTpSdu957600965;

            // The previous real child has its owner relation cleared through its own setter, which
            // unlinks it from this object.
            if (__saved != null)
                ((MIPduARRefImplHelper)__saved).setFlexrayTpConnectionDirectTpSduOwner1989251845(null);

            if (__arg != null)
                __arg = (MIIPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 957600965, "directTpSdu", 1989251845, "flexrayTpConnection_directTpSdu_Owner");

            this._directTpSdu957600965 = __arg;
            // This call passes true as its last argument, where the typed setter passes false.
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            // The event reports the previous real child, or null after a dropped proxy, as the old
            // value.
            if (this.needEvent())
                this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation when the child side drops it. __arg is the child being removed and is
     * cast and queried unconditionally, so callers must pass a non-null real child.
     */
    @Override
    public final void internalUnrefByDirectTpSdu957600965(MIIPduARRef __arg)
    {
        Object directTpSdu957600965 = this._directTpSdu957600965;
        if(directTpSdu957600965 instanceof MDFRamcProxy)
        {
            directTpSdu957600965 = ((MDFRamcProxy)directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu957600965 = directTpSdu957600965;
        }
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, directTpSdu957600965, __arg);

        if(!hasWriteAccess("directTpSdu", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIRECT_TP_SDU", this);

        // A proxy in the slot is cleared without logProxyTouched, unlike in internalRefBy.
        if (directTpSdu957600965 instanceof AbstractMDFObjectProxy)
            directTpSdu957600965 = this._directTpSdu957600965 = null;
        // __saved is taken from the field, not from __arg, so the change log and the event report
        // what was actually stored.
        MIIPduARRef __saved = (MIIPduARRef)directTpSdu957600965;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        this._directTpSdu957600965 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // This event fires without a needEvent check, unlike the typed setter.
        this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, null);
    }

    public final MITpAddressARRef getMulticast()
    {
        return this.getMulticast637505484();
    }

    public final void setMulticast(MITpAddressARRef value)
    {
        this.setMulticast637505484(value);
    }

    /**
     * Same lookup as the direct SDU getter, for the MITpAddressARRef child and
     * MULTICAST_RELATION_INFO.
     */
    @Override
    public final MITpAddressARRef getMulticast637505484()
    {
        this.checkExists();
        if (this._multicast637505484 == null)
            return null;
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        // The scope flag is computed on the field after resolution, which equals the local here.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._multicast637505484);
        if (this.hasReadAccess(MULTICAST_RELATION_INFO, this._multicast637505484, isInScopeOrBoundary))
            return (MITpAddressARRef)this._multicast637505484;
        return null;
    }

    /**
     * Resolves and writes back like the getter, but then tests the field for null and checks read
     * access with the scope flag fixed to true.
     */
    public final Object getInternalMulticast637505484()
    {
        this.checkExists();
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        if (this._multicast637505484 == null || !this.hasReadAccess(MULTICAST_RELATION_INFO, multicast637505484, true))
            return null;
        return (MITpAddressARRef)this._multicast637505484;
    }

    /**
     * Stores an unresolved multicast proxy without touching the new value's side.
     */
    public final void setMulticast637505484(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        // Identity test against the resolved value; the same proxy twice is a no-op.
        if (multicast637505484 != mdfObjectProxy)
        {
            // a resolved object is detached first, so the undo log below records the cleared value
            if (multicast637505484 instanceof MDFObjectImpl)
                this.setMulticast637505484((MITpAddressARRef)null);
            // By now the field is null if it held a real child, so undo sees null or an earlier
            // proxy as the old value.
            if (this.needUndo())
                this.logPropertySet(_multicast637505484_proxy_setMethod, this._multicast637505484, mdfObjectProxy);
            this._multicast637505484 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
                // Logged as a set from null, with the proxy wrapped as an MDF object.
                this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same step order as setDirectTpSdu957600965, with the MTpAddressARRefImplHelper callbacks and
     * the multicast relation infos.
     */
    @Override
    public void setMulticast637505484(MITpAddressARRef __arg)
    {
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        if (multicast637505484 != __arg)
        {
            // The access check sits after the identity test, so a no-op set succeeds even without
            // write access.
            if(!hasWriteAccess("multicast", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST", this);

            this.operationStarted4Relation("multicast", -1, multicast637505484, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split into a real child and a proxy before either is detached.
                MITpAddressARRef __saved =
                        multicast637505484 instanceof MITpAddressARRef ? (MITpAddressARRef) multicast637505484 : null;
                AbstractMDFObjectProxy oldProxy = multicast637505484 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)multicast637505484
                        : null;
                // The old child's back link is removed through its helper before its composite
                // owner is cleared.
                if (__saved != null)
                {
                    ((MTpAddressARRefImplHelper)__saved).internalUnrefByFlexrayTpConnectionMulticastOwner662770484(this);

                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                // The removal of a real child and of a proxy are logged separately, each as a set
                // to null.
                if (this.mdfNeedChangeLog() && __saved != null)
                    this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null)
                {
                    // The two numbers are this relation's id, matching the field suffix, and the
                    // child-side id, matching the suffix of the helper method called next.
                    __arg = (MITpAddressARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 637505484, "multicast", 662770484, "flexrayTpConnection_multicast_Owner");
                    ((MTpAddressARRefImplHelper)__arg).internalRefByFlexrayTpConnectionMulticastOwner662770484(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }
                // Undo uses the proxy overload pair only when a proxy was replaced.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                        this.logPropertySet(_multicast637505484_proxy_setMethod, _multicast637505484_setMethod, oldProxy, __arg);
                    else
                        this.logPropertySet(_multicast637505484_setMethod, __saved, __arg);
                }
                if (oldProxy != null)
                    this.logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);
                // Written after the new child is linked and owned, and before the event.
                this._multicast637505484 = __arg;
                if (__arg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent())
                    this.firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
                // The scope flags are added for a new child, or removed for the old real child
                // when clearing.
                if (__arg != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Child-side entry that points the multicast slot at __arg without calling back into __arg.
     */
    @Override
    public final void internalRefByMulticast637505484(MITpAddressARRef __arg)
    {
        this.checkForReuseInHierarchy(__arg);
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        // The access checks run before anything else changes, even when __arg is already stored.
        this.mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, multicast637505484, __arg);

        if(!hasWriteAccess("multicast", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST", this);

        // A proxy is reported and dropped; the chained assignment clears the local and the field
        // together.
        if (multicast637505484 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)multicast637505484);
            multicast637505484 = this._multicast637505484 = null;
        }
        if (multicast637505484 != __arg)
        {
            MITpAddressARRef __saved = (MITpAddressARRef)multicast637505484;
            // The old child is unlinked through its own owner setter with null.
            if (__saved != null)
                ((MTpAddressARRefImplHelper)__saved).setFlexrayTpConnectionMulticastOwner662770484(null);
            // The prepared instance replaces __arg before being stored, logged and given this
            // object as owner.
            if (__arg != null)
                __arg = (MITpAddressARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 637505484, "multicast", 662770484, "flexrayTpConnection_multicast_Owner");
            this._multicast637505484 = __arg;
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (this.needEvent())
                this.firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal for multicast. __arg must be the non-null child being removed, as it is
     * cast and queried directly.
     */
    @Override
    public final void internalUnrefByMulticast637505484(MITpAddressARRef __arg)
    {
        Object multicast637505484 = this._multicast637505484;
        if(multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        this.mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, multicast637505484, __arg);

        if(!hasWriteAccess("multicast", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST", this);
        if (multicast637505484 instanceof AbstractMDFObjectProxy)
            multicast637505484 = this._multicast637505484 = null;
        // The change log and event report the stored child, not __arg.
        MITpAddressARRef __saved = (MITpAddressARRef)multicast637505484;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        this._multicast637505484 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // Fires whether or not listeners are wanted, as in the other internalUnrefBy methods.
        this.firePropertySet(MULTICAST_RELATION_INFO, __saved, null);
    }

    /**
     * Exposes the live receiver list. The element callbacks further down handle collection id
     * 1568691020, which is this list.
     */
    public final List<MIFlexrayTpNodeARRef> getReceiver()
    {
        return this.getReceiver1568691020();
    }

    /**
     * Goes through the list's add, so the proxy passes canBeElementAdded, which accepts proxies
     * without package, duplicate or type checks.
     */
    public final void addReceiver1568691020(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getReceiver1568691020().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getReceiver1568691020()
    {
        // With no list attached yet, existence is checked on this object and a restricted wrapper
        // over the relation is returned instead of null.
        if (this._receiver1568691020 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list yet: hand out a wrapper over the relation instead
            return new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
        }
        // Once a list exists, the shadow-delegate form of the existence check is used before the
        // list is resolved.
        this.checkExistsShadowDelegate();
        return this.resolvedReceiver1568691020();
    }

    public final MDFListImpl resolvedReceiver1568691020()
    {
        if (this._receiver1568691020 instanceof MDFRamcProxy)
        {
            // Double-checked resolution: the proxy is resolved under a lock on itself and tested
            // again inside. Concurrent callers therefore load it once and all read the stored list
            // afterwards.
            synchronized (_receiver1568691020)
            {
                if (this._receiver1568691020 instanceof MDFRamcProxy)
                {
                    Object receiver1568691020 = ((MDFRamcProxy)_receiver1568691020).resolve(this, RECEIVER_RELATION_INFO);
                    this._receiver1568691020 = receiver1568691020;
                }
            }
        }
        // The cast assumes resolution produced an MDFListImpl; a null field returns null.
        return (MDFListImpl) this._receiver1568691020;
    }

    public final MIIPduARRef getReversedTpSdu()
    {
        return this.getReversedTpSdu989845542();
    }

    public final void setReversedTpSdu(MIIPduARRef value)
    {
        this.setReversedTpSdu989845542(value);
    }

  /**
   * Same lookup as the direct SDU getter, but with REVERSED_TP_SDU_RELATION_INFO, so visibility
   * and scope are judged for the reversed role.
   */
  @Override
  public final MIIPduARRef getReversedTpSdu989845542()
  {
    checkExists();
    if( _reversedTpSdu989845542 == null ) {
      return null;
    }
    Object value = _reversedTpSdu989845542;
    // The loaded value replaces the proxy in the field before the scope flag is computed on it.
    if( value instanceof MDFRamcProxy ) {
      value = ((MDFRamcProxy)value).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = value;
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_reversedTpSdu989845542);
    if( hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu989845542, inScopeOrBoundary) ) {
      return (MIIPduARRef)_reversedTpSdu989845542;
    }
    return null;
  }

  /**
   * Internal variant: resolves, then returns the child only if it is set and readable with the
   * scope flag fixed to true.
   */
  public final Object getInternalReversedTpSdu989845542()
  {
    checkExists();
    Object value = _reversedTpSdu989845542;
    if( value instanceof MDFRamcProxy ) {
      value = ((MDFRamcProxy) value).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = value;
    }
    if ((_reversedTpSdu989845542 != null) && hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu989845542, true))
    {
      return (MIIPduARRef)_reversedTpSdu989845542;
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy for the reversed SDU without touching the new value's side.
   */
  public final void setReversedTpSdu989845542(AbstractMDFObjectProxy value)
  {
    Object savedValue = _reversedTpSdu989845542;
    if( savedValue instanceof MDFRamcProxy ) {
      savedValue = ((MDFRamcProxy) savedValue).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = savedValue;
    }
    if (savedValue != value)
    {
      // A real child is unlinked through the typed setter first, so its owner and back link are
      // cleared and logged.
      if (savedValue instanceof MDFObjectImpl)
      {
        setReversedTpSdu989845542((MIIPduARRef)null);
      }
      if (needUndo())
      {
        // The field passed here is null or an earlier proxy by this point.
        logPropertySet(_reversedTpSdu989845542_proxy_setMethod, _reversedTpSdu989845542, value);
      }
      savedValue = value;
      _reversedTpSdu989845542 = savedValue;
      if (mdfNeedChangeLog())
      {
        // Logged as a set from null to the proxy, under the reversed owner relation info.
        mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the reversed SDU, following the same order as the direct SDU setter.
   */
  @Override
  public void setReversedTpSdu989845542(MIIPduARRef value)
  {
    Object savedValue = _reversedTpSdu989845542;
    if( savedValue instanceof MDFRamcProxy ) {
      savedValue = ((MDFRamcProxy) savedValue).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = savedValue;
    }
    if (savedValue != value)
    {
      // Refused with an exception when write access is missing, before the operation is opened.
      if (!hasWriteAccess("reversedTpSdu", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
      }
      // The operation is closed in the finally block below whatever happens inside.
      operationStarted4Relation("reversedTpSdu", -1, savedValue, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, value);
        }
        // The old value is read from the field, which equals savedValue after the resolve above.
        MIIPduARRef savedObj = (_reversedTpSdu989845542 instanceof MIIPduARRef)
            ? (MIIPduARRef)_reversedTpSdu989845542 : null;
        AbstractMDFObjectProxy savedObjProxy = (_reversedTpSdu989845542 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)_reversedTpSdu989845542 : null;
        // An old real child is unlinked from the reversed role through its helper and, if it has a
        // composite parent, orphaned.
        if (savedObj != null)
        {
          ((MIPduARRefImplHelper)savedObj).internalUnrefByFlexrayTpConnectionReversedTpSduOwner266789978(this);
          if (((MDFObjectImpl)savedObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)savedObj).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries come first, one for an old real child and one for an old proxy.
        if (mdfNeedChangeLog() && (savedObj != null))
        {
          mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), null, false);
        }
        if (mdfNeedChangeLog() && (savedObjProxy != null))
        {
          mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObjProxy), null, false);
        }
        if (value != null)
        {
          // The ids name this relation and the child's reversed-owner relation, so the prepared
          // child is bound to the reversed role, not the direct one.
          value = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 989845542, "reversedTpSdu", 266789978, "flexrayTpConnection_reversedTpSdu_Owner");
          ((MIPduARRefImplHelper)value).internalRefByFlexrayTpConnectionReversedTpSduOwner266789978(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        // The proxy overload pair is logged only if a proxy was replaced; otherwise the typed
        // setter with the old child.
        if (needUndo())
        {
          if (savedObjProxy != null)
          {
            logPropertySet(_reversedTpSdu989845542_proxy_setMethod, _reversedTpSdu989845542_setMethod, savedObjProxy, value);
          }
          else
          {
            logPropertySet(_reversedTpSdu989845542_setMethod, savedObj, value);
          }
        }
        if (savedObjProxy != null)
        {
          logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, savedObjProxy);
        }
        // Stored after linking, so the event below sees a fully linked child.
        _reversedTpSdu989845542 = value;
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(REVERSED_TP_SDU_RELATION_INFO, savedObj, value);
        }
        // The scope flags are added for the new child or removed for the old one when clearing.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(savedObj, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Child-side entry for the reversed SDU: points the slot at value without calling back into
   * value.
   */
  @Override
  public final void internalRefByReversedTpSdu989845542(MIIPduARRef value)
  {
    checkForReuseInHierarchy(value);
    Object savedValue = _reversedTpSdu989845542;
    if( savedValue instanceof MDFRamcProxy ) {
      savedValue = ((MDFRamcProxy) savedValue).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = savedValue;
    }
    // Access is checked even when value is already stored.
    mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, savedValue, value);
    if (!hasWriteAccess("reversedTpSdu", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    // A proxy in the slot is reported and cleared in both the local and the field.
    if (savedValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)savedValue);
      savedValue = null;
      _reversedTpSdu989845542 = null;
    }
    if (savedValue != value)
    {
      // Only a real child can remain here, since proxies were cleared above.
      MIIPduARRef savedObj = (MIIPduARRef)savedValue;
      if (savedObj != null)
      {
        ((MIPduARRefImplHelper)savedObj).setFlexrayTpConnectionReversedTpSduOwner266789978(null);
      }
      // A null value is stored unprepared.
      if (value != null)
      {
        value = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 989845542, "reversedTpSdu", 266789978, "flexrayTpConnection_reversedTpSdu_Owner");
      }
      _reversedTpSdu989845542 = value;
      if (mdfNeedChangeLog())
      {
        // Passes true as the last argument, as the other internalRefBy methods do.
        mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(REVERSED_TP_SDU_RELATION_INFO, savedObj, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side removal for the reversed SDU. value is dereferenced unconditionally, so it must be
   * the non-null child.
   */
  @Override
  public final void internalUnrefByReversedTpSdu989845542(MIIPduARRef value)
  {
    Object savedValue = _reversedTpSdu989845542;
    if( savedValue instanceof MDFRamcProxy ) {
      savedValue = ((MDFRamcProxy) savedValue).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = savedValue;
    }
    mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, savedValue, value);
    if (!hasWriteAccess("reversedTpSdu", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    // A proxy is cleared without being reported.
    if (savedValue instanceof AbstractMDFObjectProxy)
    {
      savedValue = null;
      _reversedTpSdu989845542 = null;
    }
    MIIPduARRef savedObj = (MIIPduARRef)savedValue;
    // The child is orphaned only if it still has a composite parent.
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _reversedTpSdu989845542 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), null, true);
    }
    // The event reports the stored child, or null after a dropped proxy, as the old value.
    firePropertySet(REVERSED_TP_SDU_RELATION_INFO, savedObj, null);
  }

  public final MIFlexrayTpPduPoolARRef getRxPduPool()
  {
    return getRxPduPool1080263189();
  }

  public final void setRxPduPool(MIFlexrayTpPduPoolARRef value)
  {
    setRxPduPool1080263189(value);
  }

  /**
   * Same getter scheme for the receive-side pool, with RX_PDU_POOL_RELATION_INFO.
   */
  @Override
  public final MIFlexrayTpPduPoolARRef getRxPduPool1080263189()
  {
    checkExists();
    if( _rxPduPool1080263189 == null ) {
      return null;
    }
    Object value = _rxPduPool1080263189;
    if( value instanceof MDFRamcProxy ) {
      value = ((MDFRamcProxy)value).resolve(this, RX_PDU_POOL_RELATION_INFO);
      _rxPduPool1080263189 = value;
    }
    // The scope flag is computed after the field has been resolved.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_rxPduPool1080263189);
    if( hasReadAccess(RX_PDU_POOL_RELATION_INFO, _rxPduPool1080263189, inScopeOrBoundary) ) {
      return (MIFlexrayTpPduPoolARRef)_rxPduPool1080263189;
    }
    return null;
  }

  /**
   * Internal variant: resolves, then tests the field for null and readability with the scope flag
   * fixed to true.
   */
  public final Object getInternalRxPduPool1080263189()
  {
    checkExists();
    Object value = _rxPduPool1080263189;
    if( value instanceof MDFRamcProxy ) {
      value = ((MDFRamcProxy) value).resolve(this, RX_PDU_POOL_RELATION_INFO);
      _rxPduPool1080263189 = value;
    }
    if ((_rxPduPool1080263189 != null) && hasReadAccess(RX_PDU_POOL_RELATION_INFO, _rxPduPool1080263189, true))
    {
      return (MIFlexrayTpPduPoolARRef)_rxPduPool1080263189;
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores an unresolved pool proxy; any real pool is first unlinked through the typed setter
   * below.
   */
  public final void setRxPduPool1080263189(AbstractMDFObjectProxy value)
  {
    Object savedValue = _rxPduPool1080263189;
    if( savedValue instanceof MDFRamcProxy ) {
      savedValue = ((MDFRamcProxy) savedValue).resolve(this, RX_PDU_POOL_RELATION_INFO);
      _rxPduPool1080263189 = savedValue;
    }
    if (savedValue != value)
    {
      if (savedValue instanceof MDFObjectImpl)
      {
        setRxPduPool1080263189((MIFlexrayTpPduPoolARRef)null);
      }
      if (needUndo())
      {
        // Undo receives null or an earlier proxy as the old value, together with the new proxy.
        logPropertySet(_rxPduPool1080263189_proxy_setMethod, _rxPduPool1080263189, value);
      }
      savedValue = value;
      _rxPduPool1080263189 = savedValue;
      if (mdfNeedChangeLog())
      {
        // The change log sees a set from null under the rx pool owner relation info.
        mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the receive-side pool; same detach, prepare, link and log order as the other
   * typed setters.
   */
  @Override
  public void setRxPduPool1080263189(MIFlexrayTpPduPoolARRef value)
  {
    Object savedValue = _rxPduPool1080263189;
    if( savedValue instanceof MDFRamcProxy ) {
      savedValue = ((MDFRamcProxy) savedValue).resolve(this, RX_PDU_POOL_RELATION_INFO);
      _rxPduPool1080263189 = savedValue;
    }
    if (savedValue != value)
    {
      // A no-op set has already returned above, so only real changes need write access.
      if (!hasWriteAccess("rxPduPool", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
      }
      operationStarted4Relation("rxPduPool", -1, savedValue, value);
      try
      {
        // The outermost package check runs before the old pool is detached.
        if (value != null)
        {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, value);
        }
        MIFlexrayTpPduPoolARRef savedObj = (_rxPduPool1080263189 instanceof MIFlexrayTpPduPoolARRef)
            ? (MIFlexrayTpPduPoolARRef)_rxPduPool1080263189 : null;
        AbstractMDFObjectProxy savedObjProxy = (_rxPduPool1080263189 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)_rxPduPool1080263189 : null;
        // The old real pool is unlinked through MFlexrayTpPduPoolARRefImplHelper using its
        // rx-owner method, not the tx one.
        if (savedObj != null)
        {
          ((MFlexrayTpPduPoolARRefImplHelper)savedObj).internalUnrefByFlexrayTpConnectionRxPduPoolOwner1198029995(this);
          if (((MDFObjectImpl)savedObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)savedObj).mdfSetElementOwner(null, null);
          }
        }
        // Both removal kinds are logged before the new pool is prepared.
        if (mdfNeedChangeLog() && (savedObj != null))
        {
          mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), null, false);
        }
        if (mdfNeedChangeLog() && (savedObjProxy != null))
        {
          mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObjProxy), null, false);
        }
        if (value != null)
        {
          // The ids name this relation and the child's rx-owner relation; the returned instance is
          // what gets linked and stored.
          value = (MIFlexrayTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1080263189, "rxPduPool", 1198029995, "flexrayTpConnection_rxPduPool_Owner");
          ((MFlexrayTpPduPoolARRefImplHelper)value).internalRefByFlexrayTpConnectionRxPduPoolOwner1198029995(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
        // The proxy overload pair is used only when an old proxy is being replaced.
        if (needUndo())
        {
          if (savedObjProxy != null)
          {
            logPropertySet(_rxPduPool1080263189_proxy_setMethod, _rxPduPool1080263189_setMethod, savedObjProxy, value);
          }
          else
          {
            logPropertySet(_rxPduPool1080263189_setMethod, savedObj, value);
          }
        }
        if (savedObjProxy != null)
        {
          logProxyTouched(RX_PDU_POOL_RELATION_INFO, savedObjProxy);
        }
        // Written after linking, before the set is logged and the event fires.
        _rxPduPool1080263189 = value;
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(RX_PDU_POOL_RELATION_INFO, savedObj, value);
        }
        // Scope flags are added or removed to match the direction of the change.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(savedObj, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

	/**
	 * Child-side entry for the receive-side pool; no undo entry and no call back into firstArg.
	 */
	@Override
	
	public final void internalRefByRxPduPool1080263189(MIFlexrayTpPduPoolARRef firstArg) {
		checkForReuseInHierarchy(firstArg);

		Object oldValue = _rxPduPool1080263189;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, RX_PDU_POOL_RELATION_INFO);
				_rxPduPool1080263189 = oldValue;
		}

		// Access is checked before the identity test, so it runs even for an unchanged value.
		mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("rxPduPool", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
		} // if write access
		// A proxy is reported and cleared from the local value used for the comparison below.
		if ( oldValue instanceof AbstractMDFObjectProxy) {
     logProxyTouched(RX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy)	 oldValue);
			oldValue = null;
		}
		if ( oldValue != firstArg ) {
			//delete old relation
			MIFlexrayTpPduPoolARRef oldValueCasted = (MIFlexrayTpPduPoolARRef)oldValue;
			// The previous real pool has its rx owner cleared through its own setter.
			if (oldValueCasted != null) {
				((MFlexrayTpPduPoolARRefImplHelper)oldValueCasted).setFlexrayTpConnectionRxPduPoolOwner1198029995(null);
			}
			// A null firstArg is stored as is; a non-null one is replaced by the prepared
			// instance.
			if ( firstArg != null ) {
				firstArg = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(firstArg, 1080263189, "rxPduPool", 1198029995, "flexrayTpConnection_rxPduPool_Owner");
			}
			// The field takes the new value before the change log and the event.
			_rxPduPool1080263189 = firstArg;

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ),
					getMDFObjectOrCreateProxyMDFObject(firstArg), true);
			}
			if ( needEvent() ) {
				firePropertySet(RX_PDU_POOL_RELATION_INFO, oldValueCasted, firstArg);
			}
			((MDFObjectImpl)firstArg).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
		} // if old value != new value

	}

	/**
	 * Child-side removal for the receive-side pool. firstArg is cast and queried without a null
	 * check, so it must be the real pool.
	 */
	@Override
	
	public final void internalUnrefByRxPduPool1080263189(MIFlexrayTpPduPoolARRef firstArg) {

		Object oldValue = _rxPduPool1080263189;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, RX_PDU_POOL_RELATION_INFO);
				_rxPduPool1080263189 = oldValue;
		}

		mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("rxPduPool", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
		} // if write access
    // A proxy in the slot is ignored for the old value reported below.
    if ( oldValue instanceof AbstractMDFObjectProxy) {
      oldValue = null;
    }
    
    MIFlexrayTpPduPoolARRef oldValueCasted = (MIFlexrayTpPduPoolARRef)oldValue;
    if (((MDFObjectImpl)firstArg).refImmediateComposite()!=null ) {
      ((MDFObjectImpl)firstArg).mdfSetElementOwner(null, null);
    }
    // The field is cleared regardless of what it held.
    _rxPduPool1080263189 = null;
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ), null, true);
    }

    // Fired without a needEvent check.
    firePropertySet(RX_PDU_POOL_RELATION_INFO, oldValueCasted, null);

	}

	public final MIFlexrayTpConnectionControlARRef getTpConnectionControl() {
		return getTpConnectionControl1067729399();
	}

	public final void setTpConnectionControl(MIFlexrayTpConnectionControlARRef value) {
		setTpConnectionControl1067729399(value);
	}

	/**
	 * Connection-control getter: returns null when unset or unreadable, computing the scope flag
	 * on the resolved value.
	 */
	@Override
	public final MIFlexrayTpConnectionControlARRef getTpConnectionControl1067729399() {
		checkExists();
		
		if(_tpConnectionControl1067729399 == null) {
			// This relation is currently not set
			return null;
		};


		Object value = _tpConnectionControl1067729399;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = value;
		}

	// Scope is computed on the field after resolution, which now holds the loaded child.
	boolean isInScope =  isInScopeOrBoundary(_tpConnectionControl1067729399);
		
	boolean hasReadAccess = hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, _tpConnectionControl1067729399, isInScope);
	if (hasReadAccess) {
			return (MIFlexrayTpConnectionControlARRef)_tpConnectionControl1067729399;
		}
		else {
			return null;
		}

	}

	/**
	 * Internal variant: tests the local value for null, which equals the field after resolution,
	 * and checks access with the scope flag fixed to true.
	 */
	public final Object getInternalTpConnectionControl1067729399() {
		checkExists();

		Object value = _tpConnectionControl1067729399;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399=value;
		}

		if(value!= null){
			boolean hasReadAccess = hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, _tpConnectionControl1067729399, true);
			if (hasReadAccess) {
				return (MIFlexrayTpConnectionControlARRef)_tpConnectionControl1067729399;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Stores an unresolved connection-control proxy without calling into it.
	 */
	public final void setTpConnectionControl1067729399(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}
		
		if ( oldValue != mdfObjectProxy ) {
			if(oldValue instanceof MDFObjectImpl) {
				// Remove old relation, if one exists (will do nothing in case of proxy)
				setTpConnectionControl1067729399((MIFlexrayTpConnectionControlARRef)null);
			}

			// Undo receives the field as old value, already cleared if it held a real child.
			if (needUndo() ) {
				logPropertySet(_tpConnectionControl1067729399_proxy_setMethod, _tpConnectionControl1067729399, mdfObjectProxy);
			}


			_tpConnectionControl1067729399 = mdfObjectProxy;

			if ( mdfNeedChangeLog() ) {
				// Logged as a set from null to the proxy.
				mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}



			// Scope flags are updated only for a non-null proxy.
			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	
			}		
		} // if old value != new value

	}

	/**
	 * Typed setter for the connection-control child, in the same order as the other typed setters.
	 */
	@Override
	public void setTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef firstArg) {
		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}

		
		// An identical value returns without any access check.
		if ( oldValue != firstArg ) {

			if(!hasWriteAccess("tpConnectionControl", firstArg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
			} // if write access

			// The operation is opened with the old value as stored, proxy or real child.
			operationStarted4Relation("tpConnectionControl", -1, oldValue, (firstArg !=null)?firstArg:null);
			try { 
				// The package check runs before the old child is detached.
				if(firstArg!=null) {
					MDFOutermostPackage oopki = ((MDFBaseObjectImpl)firstArg).mdfGetOutermostPackage();
					outermostPackageEquals(oopki, firstArg);
				}

					// Old value split: a real child in oldValueCasted, a proxy in proxyCasted.
					MIFlexrayTpConnectionControlARRef oldValueCasted = oldValue instanceof MIFlexrayTpConnectionControlARRef ? ( MIFlexrayTpConnectionControlARRef)oldValue:null;
				AbstractMDFObjectProxy proxyCasted = oldValue instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy)oldValue:null;

				//delete old relation
				if (oldValueCasted != null) {
					((MFlexrayTpConnectionControlARRefImplHelper)oldValueCasted).internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1386552393(this);
					// A real old child is orphaned only if it still has a composite parent.
					if (((MDFObjectImpl)oldValueCasted).refImmediateComposite()!=null ) {
						((MDFObjectImpl)oldValueCasted).mdfSetElementOwner(null, null);
					}
				}

				// Removal entries come first: one for a real old child, one for an old proxy.
				if ( mdfNeedChangeLog() && oldValueCasted!=null) {
					mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueCasted), null, false);
				}

				if ( mdfNeedChangeLog() && proxyCasted!=null) {
					mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyCasted), null, false);
				}

				if (firstArg!=null) {
					// The ids tie the prepared child to this relation and to its
					// connection-control owner relation.
					firstArg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(firstArg, 1067729399, "tpConnectionControl", 1386552393, "flexrayTpConnection_tpConnectionControl_Owner");
					((MFlexrayTpConnectionControlARRefImplHelper)firstArg).internalRefByFlexrayTpConnectionTpConnectionControlOwner1386552393(this);

					((MDFObjectImpl)firstArg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
				}

				// The proxy overload pair is logged when a proxy was replaced, the typed one
				// otherwise.
				if (needUndo() ) {
					if(proxyCasted!= null) {
						logPropertySet(_tpConnectionControl1067729399_proxy_setMethod, _tpConnectionControl1067729399_setMethod, proxyCasted, firstArg);
					}
					else {
						logPropertySet(_tpConnectionControl1067729399_setMethod, oldValueCasted, firstArg);
					}
				}
				if ( proxyCasted != null ) {
					logProxyTouched( TP_CONNECTION_CONTROL_RELATION_INFO, proxyCasted);
				}

				// Stored after the child is linked and owned.
				_tpConnectionControl1067729399 = firstArg;

				if ( firstArg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueCasted),
						getMDFObjectOrCreateProxyMDFObject( firstArg ), false);
				}
				if ( needEvent() ) { 
					firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, oldValueCasted, firstArg);
				}



				// Scope flags follow the direction of the change.
				if(firstArg!=null) {
					mdfInternalUpdateScopeFlagAddedCase(firstArg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValueCasted, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		} // if old value != new value

	}

	/**
	 * Child-side entry for connection control, with no undo entry and no callback into firstArg.
	 */
	@Override
	
	public final void internalRefByTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef firstArg) {
		checkForReuseInHierarchy(firstArg);

		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}

		// Access is checked even for an unchanged value.
		mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("tpConnectionControl", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
		} // if write access
		// A proxy is reported and removed from the local comparison value.
		if ( oldValue instanceof AbstractMDFObjectProxy ) {
			logProxyTouched( TP_CONNECTION_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			oldValue = null;
		}
		if ( oldValue != firstArg ) {
			//delete old relation
			MIFlexrayTpConnectionControlARRef oldValueCasted = (MIFlexrayTpConnectionControlARRef)oldValue;
			if (oldValueCasted != null) {
				((MFlexrayTpConnectionControlARRefImplHelper)oldValueCasted).setFlexrayTpConnectionTpConnectionControlOwner1386552393(null);
			}
			// A non-null argument is replaced by the prepared instance before it is stored.
			if ( firstArg != null ) {
				firstArg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(firstArg, 1067729399, "tpConnectionControl", 1386552393, "flexrayTpConnection_tpConnectionControl_Owner");
			}
			_tpConnectionControl1067729399 = firstArg;

			// Logged with true as the last argument, like the other child-side entries.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ),
					getMDFObjectOrCreateProxyMDFObject(firstArg), true);
			}
			if ( needEvent() ) {
				firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, oldValueCasted, firstArg);
			}
			((MDFObjectImpl)firstArg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
		} // if old value != new value

	}

	/**
	 * Child-side removal for connection control; firstArg must be the non-null child.
	 */
	@Override
	
	public final void internalUnrefByTpConnectionControl1067729399(MIFlexrayTpConnectionControlARRef firstArg) {

		Object oldValue = _tpConnectionControl1067729399;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
				_tpConnectionControl1067729399 = oldValue;
		}

		mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, oldValue, firstArg);
		
		if(!hasWriteAccess("tpConnectionControl", firstArg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
		} // if write access
    // A proxy is dropped without being reported.
    if ( oldValue instanceof AbstractMDFObjectProxy) {
      oldValue = null;
    }
    
    MIFlexrayTpConnectionControlARRef oldValueCasted = (MIFlexrayTpConnectionControlARRef)oldValue;
    if (((MDFObjectImpl)firstArg).refImmediateComposite()!=null ) {
      ((MDFObjectImpl)firstArg).mdfSetElementOwner(null, null);
    }
    // Cleared regardless of the previous content.
    _tpConnectionControl1067729399 = null;
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueCasted ), null, true);
    }

    // Fired without a needEvent check.
    firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, oldValueCasted, null);

	}

	public final MIFlexrayTpNodeARRef getTransmitter() {
		return getTransmitter1070017208();
	}

	public final void setTransmitter(MIFlexrayTpNodeARRef value) {
		setTransmitter1070017208(value);
	}

	/**
	 * Transmitter getter with the same null short cut, resolve, scope and access steps.
	 */
	@Override
	public final MIFlexrayTpNodeARRef getTransmitter1070017208() {
		checkExists();
		
		if(_transmitter1070017208 == null) {
			// This relation is currently not set
			return null;
		};


		Object value = _transmitter1070017208;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TRANSMITTER_RELATION_INFO);
				_transmitter1070017208 = value;
		}

	// Scope flag computed on the resolved field.
	boolean isInScope =  isInScopeOrBoundary(_transmitter1070017208);
		
	boolean hasReadAccess = hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1070017208, isInScope);
	if (hasReadAccess) {
			return (MIFlexrayTpNodeARRef)_transmitter1070017208;
		}
		else {
			return null;
		}

	}

	/**
	 * Internal variant: null test on the resolved local, access check with the scope flag fixed to
	 * true.
	 */
	public final Object getInternalTransmitter1070017208() {
		checkExists();

		Object value = _transmitter1070017208;
		
		if(value instanceof MDFRamcProxy){
				value = ( (MDFRamcProxy) value).resolve(this, TRANSMITTER_RELATION_INFO);
				_transmitter1070017208=value;
		}

		if(value!= null){
			boolean hasReadAccess = hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1070017208, true);
			if (hasReadAccess) {
				return (MIFlexrayTpNodeARRef)_transmitter1070017208;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Stores an unresolved transmitter proxy; a real transmitter is unlinked first through the
	 * typed setter.
	 */
	public final void setTransmitter1070017208(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue = _transmitter1070017208;
		
		if(oldValue instanceof MDFRamcProxy){
				oldValue = ( (MDFRamcProxy) oldValue).resolve(this, TRANSMITTER_RELATION_INFO);
				_transmitter1070017208 = oldValue;
		}
		
		if ( oldValue != mdfObjectProxy ) {
			if(oldValue instanceof MDFObjectImpl) {
				// Remove old relation, if one exists (will do nothing in case of proxy)
				setTransmitter1070017208((MIFlexrayTpNodeARRef)null);
			}

			// Undo gets null or an earlier proxy as old value.
			if (needUndo() ) {
				logPropertySet(_transmitter1070017208_proxy_setMethod, _transmitter1070017208, mdfObjectProxy);
			}


			_transmitter1070017208 = mdfObjectProxy;

			// Logged as a set from null to the proxy.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}



			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	
			}		
		} // if old value != new value

	}

    /**
     * Typed transmitter setter. It resolves straight into the field and then reads the field
     * throughout, rather than a local copy.
     */
    @Override
    public void setTransmitter1070017208(MIFlexrayTpNodeARRef arg)
    {
        Object _val = _transmitter1070017208;
        if(_val instanceof MDFRamcProxy) _transmitter1070017208 = (Object)((MDFRamcProxy) _val).resolve(this, TRANSMITTER_RELATION_INFO);

        // An unchanged value returns before the access check.
        if (_transmitter1070017208 != arg)
        {
            if(!hasWriteAccess("transmitter", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
            }

            // The operation is opened with the stored old value; the finally block below closes
            // it.
            operationStarted4Relation("transmitter", -1, _transmitter1070017208, arg);
            try
            {
                // The package check runs before the old transmitter is touched.
                if (arg != null)
                {
                    MDFOutermostPackage outerPack$ = ((MDFBaseObjectImpl) (Object) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPack$, arg);
                }
        
                // The old transmitter is split into a real node and a proxy.
                MIFlexrayTpNodeARRef oldArg = _transmitter1070017208 instanceof MIFlexrayTpNodeARRef ? (MIFlexrayTpNodeARRef) _transmitter1070017208 : null;
                AbstractMDFObjectProxy oldPArg = _transmitter1070017208 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter1070017208 : null;
        
                // A real old node loses its transmitter back link and, if it still has a composite
                // parent, its owner.
                if (oldArg != null)
                {
                    ((MFlexrayTpNodeARRefImplHelper) (Object) oldArg).internalUnrefByFlexrayTpConnectionTransmitterOwner2006594248(this);
                    if (((MDFObjectImpl) (Object) oldArg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (Object) oldArg).mdfSetElementOwner(null, null);
                    }
                }

                // Removals are logged in one block, real node first and proxy second.
                if (this.mdfNeedChangeLog())
                {
                    if (oldArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, false);
                    }
                    if (oldPArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPArg), null, false);
                    }
                }

                if (arg != null)
                {
                    // The ids name this relation and the node's transmitter-owner relation; the
                    // prepared instance is linked and owned.
                    arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1070017208, "transmitter", 2006594248, "flexrayTpConnection_transmitter_Owner");
                    ((MFlexrayTpNodeARRefImplHelper) (Object) arg).internalRefByFlexrayTpConnectionTransmitterOwner2006594248(this);
                    ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                }

                // The proxy pair is logged only if a proxy was replaced.
                if (this.needUndo())
                {
                    if (oldPArg != null)
                    {
                        logPropertySet(_transmitter1070017208_proxy_setMethod, _transmitter1070017208_setMethod, (Object) oldPArg, (Object) arg);
                    }
                    else
                    {
                        logPropertySet(_transmitter1070017208_setMethod,  oldArg, arg);
                    }
                }

                if (oldPArg != null)
                {
                    logProxyTouched(TRANSMITTER_RELATION_INFO, oldPArg);
                }

                // Stored after the node is linked, before the set log and the event.
                this._transmitter1070017208 = arg;

                if (arg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if(needEvent())
                {
                    firePropertySet(TRANSMITTER_RELATION_INFO, oldArg, arg);
                }

                // Scope flags are added or removed according to the new value.
                if(arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldArg, false, true, false, false);
                }
            }
            finally
            {
               operationFinished();
            }
        }
    }

    /**
     * Child-side entry for the transmitter; no undo entry and no callback into arg.
     */
    @Override
    public final void internalRefByTransmitter1070017208(MIFlexrayTpNodeARRef arg)
    {
        checkForReuseInHierarchy(arg);

        Object _val = _transmitter1070017208;
        if(_val instanceof MDFRamcProxy) _transmitter1070017208 = (Object)((MDFRamcProxy) _val).resolve(this, TRANSMITTER_RELATION_INFO);

        // Access is checked before the identity test.
        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, -1, _transmitter1070017208, arg);

        if(!hasWriteAccess("transmitter", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }

        // A proxy is reported and cleared from the field itself.
        if (_transmitter1070017208 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy) _transmitter1070017208);
            _transmitter1070017208 = null;
        }

        if(_transmitter1070017208 != arg)
        {
            MIFlexrayTpNodeARRef oldArg = (MIFlexrayTpNodeARRef) _transmitter1070017208;

            // The previous real node has its transmitter owner cleared through its own setter.
            if (oldArg != null)
            {
                ((MFlexrayTpNodeARRefImplHelper) (Object) oldArg).setFlexrayTpConnectionTransmitterOwner2006594248(null);
            }

            if (arg != null)
            {
                // A null arg is stored as is, a non-null one after being prepared.
                arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1070017208, "transmitter", 2006594248, "flexrayTpConnection_transmitter_Owner");
            }

            _transmitter1070017208 = arg;

            if (this.mdfNeedChangeLog())
            {
                // Logged with true as the last argument.
                this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent())
            {
                firePropertySet(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, oldArg, arg);
            }

            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal for the transmitter; arg must be the non-null node.
     */
    @Override
    public final void internalUnrefByTransmitter1070017208(MIFlexrayTpNodeARRef arg)
    {
        Object _val = _transmitter1070017208;
        if(_val instanceof MDFRamcProxy) _transmitter1070017208 = (Object)((MDFRamcProxy) _val).resolve(this, TRANSMITTER_RELATION_INFO);

        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, -1, _transmitter1070017208, arg);

        if(!hasWriteAccess("transmitter", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }

        // A proxy is cleared without a report.
        if (_transmitter1070017208 instanceof AbstractMDFObjectProxy)
        {
            _transmitter1070017208 = null;
        }

        MIFlexrayTpNodeARRef oldArg = (MIFlexrayTpNodeARRef) _transmitter1070017208;

        // The node is orphaned only if it still has a composite parent.
        if (((MDFObjectImpl) (Object) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(null, null);
        }

        _transmitter1070017208 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, true);
        }

        // Fired without a needEvent check.
        firePropertySet(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, oldArg, null);
    }

    public final MIFlexrayTpPduPoolARRef getTxPduPool()
    {
        return getTxPduPool659992677();
    }

    public final void setTxPduPool(MIFlexrayTpPduPoolARRef value)
    {
        setTxPduPool659992677(value);
    }

    /**
     * Transmit-side pool getter; the scope flag is computed inline on the resolved field.
     */
    @Override
    public final MIFlexrayTpPduPoolARRef getTxPduPool659992677()
    {

        checkExists();

        if(_txPduPool659992677 == null) {
            return null;
        }

        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        // Null comes back either because the slot is empty or because the pool is not readable in
        // the computed scope.
        if (hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool659992677, isInScopeOrBoundary(_txPduPool659992677))) {
            return (MIFlexrayTpPduPoolARRef) _txPduPool659992677;
        } else {
            return null;
        }
    }

    /**
     * Internal variant: tests the resolved field for null and checks access with the scope flag
     * fixed to true.
     */
    public final Object getInternalTxPduPool659992677()
    {

        checkExists();

        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        if ((_txPduPool659992677 != null) && hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool659992677, true)) {
            return (MIFlexrayTpPduPoolARRef) _txPduPool659992677;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved pool proxy for the transmit side.
     */
    public final void setTxPduPool659992677(AbstractMDFObjectProxy arg)
    {
        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        if (_txPduPool659992677 != arg)
        {
            // A real pool is first unlinked through the typed setter, which writes its own undo
            // entry.
            if(_txPduPool659992677 instanceof MDFObjectImpl)
            {
                setTxPduPool659992677((MIFlexrayTpPduPoolARRef) null);
            }

            if(this.needUndo())
            {
                // Undo sees null or an earlier proxy as the old value.
                logPropertySet(_txPduPool659992677_proxy_setMethod, (Object) _txPduPool659992677, (Object) arg);
            }

            this._txPduPool659992677 = arg;
                                               
            if(this.mdfNeedChangeLog())
            {
                // Logged as a set from null under the tx pool owner relation info.
                this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if(arg != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the transmit-side pool; it reads the field directly after resolving into
     * it.
     */
    @Override
    public void setTxPduPool659992677(MIFlexrayTpPduPoolARRef arg)
    {
        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        if (_txPduPool659992677 != arg)
        {
            // Write access is checked only for real changes.
            if(!hasWriteAccess("txPduPool", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
            }

            operationStarted4Relation("txPduPool", -1, _txPduPool659992677, arg);
            try
            {
                if (arg != null)
                {
                    MDFOutermostPackage outerPack$ = ((MDFBaseObjectImpl) (Object) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPack$, arg);
                }
        
                MIFlexrayTpPduPoolARRef oldArg = _txPduPool659992677 instanceof MIFlexrayTpPduPoolARRef ? (MIFlexrayTpPduPoolARRef) _txPduPool659992677 : null;
                AbstractMDFObjectProxy oldPArg = _txPduPool659992677 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _txPduPool659992677 : null;
        
                // The old pool is unlinked through its tx-owner method, then orphaned if it has a
                // composite parent.
                if (oldArg != null)
                {
                    ((MFlexrayTpPduPoolARRefImplHelper) (Object) oldArg).internalUnrefByFlexrayTpConnectionTxPduPoolOwner1518654885(this);
                    if (((MDFObjectImpl) (Object) oldArg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (Object) oldArg).mdfSetElementOwner(null, null);
                    }
                }

                // Both removal kinds are logged in one block.
                if (this.mdfNeedChangeLog())
                {
                    if (oldArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, false);
                    }
                    if (oldPArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPArg), null, false);
                    }
                }

                if (arg != null)
                {
                    // The ids bind the prepared pool to this relation and its tx-owner relation.
                    arg = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 659992677, "txPduPool", 1518654885, "flexrayTpConnection_txPduPool_Owner");
                    ((MFlexrayTpPduPoolARRefImplHelper) (Object) arg).internalRefByFlexrayTpConnectionTxPduPoolOwner1518654885(this);
                    ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
                }

                // The proxy pair is used only when an old proxy is replaced.
                if (this.needUndo())
                {
                    if (oldPArg != null)
                    {
                        logPropertySet(_txPduPool659992677_proxy_setMethod, _txPduPool659992677_setMethod, (Object) oldPArg, (Object) arg);
                    }
                    else
                    {
                        logPropertySet(_txPduPool659992677_setMethod,  oldArg, arg);
                    }
                }

                if (oldPArg != null)
                {
                    logProxyTouched(TX_PDU_POOL_RELATION_INFO, oldPArg);
                }

                // Stored after the pool is linked.
                this._txPduPool659992677 = arg;

                if (arg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if(needEvent())
                {
                    firePropertySet(TX_PDU_POOL_RELATION_INFO, oldArg, arg);
                }

                // Scope flags follow the change direction.
                if(arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldArg, false, true, false, false);
                }
            }
            finally
            {
               operationFinished();
            }
        }
    }

    /**
     * Child-side entry for the transmit-side pool, with no undo entry.
     */
    @Override
    public final void internalRefByTxPduPool659992677(MIFlexrayTpPduPoolARRef arg)
    {
        checkForReuseInHierarchy(arg);

        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        // Access is checked before anything changes, even for an unchanged value.
        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, -1, _txPduPool659992677, arg);

        if(!hasWriteAccess("txPduPool", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }

        // A proxy is reported and cleared from the field.
        if (_txPduPool659992677 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy) _txPduPool659992677);
            _txPduPool659992677 = null;
        }

        if(_txPduPool659992677 != arg)
        {
            MIFlexrayTpPduPoolARRef oldArg = (MIFlexrayTpPduPoolARRef) _txPduPool659992677;

            // The previous pool has its tx owner cleared through its own setter.
            if (oldArg != null)
            {
                ((MFlexrayTpPduPoolARRefImplHelper) (Object) oldArg).setFlexrayTpConnectionTxPduPoolOwner1518654885(null);
            }

            if (arg != null)
            {
                arg = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 659992677, "txPduPool", 1518654885, "flexrayTpConnection_txPduPool_Owner");
            }

            // The prepared instance, or null, becomes the stored value.
            _txPduPool659992677 = arg;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent())
            {
                firePropertySet(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, oldArg, arg);
            }

            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal for the transmit-side pool; arg must be the real pool.
     */
    @Override
    public final void internalUnrefByTxPduPool659992677(MIFlexrayTpPduPoolARRef arg)
    {
        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, -1, _txPduPool659992677, arg);

        if(!hasWriteAccess("txPduPool", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }

        // A proxy is cleared without a report.
        if (_txPduPool659992677 instanceof AbstractMDFObjectProxy)
        {
            _txPduPool659992677 = null;
        }

        MIFlexrayTpPduPoolARRef oldArg = (MIFlexrayTpPduPoolARRef) _txPduPool659992677;

        if (((MDFObjectImpl) (Object) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(null, null);
        }

        _txPduPool659992677 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, true);
        }

        // Fired without a needEvent check.
        firePropertySet(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, oldArg, null);
    }

    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478( value);
    }

    /**
     * Variation point getter, following the same null short cut, resolve and scope-checked read as
     * the other child getters.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {

        checkExists();

        if(_variationPoint231890478 == null) {
            return null;
        }

        Object _val = _variationPoint231890478;
        if(_val instanceof MDFRamcProxy) _variationPoint231890478 = (Object)((MDFRamcProxy) _val).resolve(this, VARIATION_POINT_RELATION_INFO);

        // The scope flag is computed inline on the resolved field.
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary(_variationPoint231890478))) {
            return (MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
    }

  /**
   * Child-side entry for the variation point; it writes no undo entry.
   */
  @Override
  public final void internalRefByVariationPoint231890478(final MIVariationPoint newVariationPoint) {
    final String attributeNameForNewElement = "variationPoint";
    
    // The reuse check runs before the slot is resolved or compared.
    checkForReuseInHierarchy(newVariationPoint);
    
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // check access rights
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newVariationPoint);
    // The attribute name passed to the write-access check is the same one the typed setter uses.
    if (!hasWriteAccess(attributeNameForNewElement, newVariationPoint)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // Change the reference without touching the opposite side!
    // Remove possible reference to proxy.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // The dropped proxy is reported before the slot is emptied.
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    
    // Nothing further happens if the argument is already stored.
    if (_variationPoint231890478 != newVariationPoint) {
      // Only a real variation point can be here, since proxies were cleared above.
      final MIVariationPoint oldElement = (MIVariationPoint) _variationPoint231890478;
      
      // update opposite
      if (oldElement != null) {
        ((MVariationPointImplHelper) oldElement).setHasVariationPointVariationPointOwner1266921838(null);
      }
      
      // Null stays null; otherwise the prepared element, which may differ from the argument, is
      // what gets stored, logged and owned.
      final MIVariationPoint finalElement = (newVariationPoint == null) ? null : (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      
      _variationPoint231890478 = finalElement;
      
      // Logged with true as the last argument, like the other child-side entries.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(finalElement), true);
      }
      if (this.needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldElement, finalElement);
      }
      
      ((MDFObjectImpl)finalElement).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
    }
  }

  /** Detach direct reference from current variation point target.   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint newVariationPoint) {
    // The attribute name used for the access check below.
    final String attributeNameForNewElement = "variationPoint";
    
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // check access rights
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newVariationPoint);
    // Access is checked before the slot is cleared.
    if (!hasWriteAccess(attributeNameForNewElement, newVariationPoint)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // Remove possible reference to proxy.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    // The old element is taken from the field, not from the argument, so the change log and the
    // event report what was stored.
    final MIVariationPoint oldElement = (MIVariationPoint) _variationPoint231890478;
    
    // Change the reference without touching the opposite side!
    if (((MDFObjectImpl)newVariationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)newVariationPoint).mdfSetElementOwner(null, null);
    }
    
    // Cleared whatever it held before.
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    // Fired without a needEvent check.
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldElement, null);
  }

  /**
   * Internal variant of the variation point getter: the scope flag is fixed to true and a null
   * slot returns null.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Check for useless proxy object.
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Sets the relation to an unresolved proxy without touching the opposite side.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      // Resolving first makes the identity test compare against the loaded value.
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // The same proxy twice is a no-op.
    if (_variationPoint231890478 != mdfObjectProxy ) {
      // Change the reference without touching the opposite side!
      // Remove regular object references, but do not touch proxies!
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // A real variation point is unlinked through the typed setter, which logs its own undo
        // step.
        setVariationPoint231890478((MIVariationPoint) null);
      }
      
      // The field is null or an earlier proxy at this point.
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      
      _variationPoint231890478 = mdfObjectProxy;
      if( mdfNeedChangeLog() ){
        // Logged as a set from null to the proxy.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed variation point setter; nextHop is the new value and the old value is split below into a
   * real element and a proxy.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint nextHop) {
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // An unchanged value returns at once, before the access check.
    if (_variationPoint231890478  != nextHop ) {
      // check access rights
      // Do we have the rights to set the new value?
      if(!hasWriteAccess("variationPoint",nextHop)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      // The operation is opened with the stored old value and closed in the finally block.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, nextHop );
      try{
        //nextHop must have the same outermost package
        if( nextHop != null ){
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)nextHop).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, nextHop);
        }
        // old next hop
        MIVariationPoint oldNextHop;
        // A real old variation point goes into oldNextHop.
        if( _variationPoint231890478 instanceof MIVariationPoint )
        {
          oldNextHop = (MIVariationPoint) _variationPoint231890478;
        }
        else {
          oldNextHop = null;
        }
        AbstractMDFObjectProxy oldNextHopTemp;
        // A proxy old value goes into oldNextHopTemp instead.
        if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
          oldNextHopTemp = (AbstractMDFObjectProxy) _variationPoint231890478;
        }
        else {
          oldNextHopTemp = null;
        }
        // The old real element loses its back link and, if it has a composite parent, its owner.
        if (oldNextHop != null){
          ((MVariationPointImplHelper)oldNextHop).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if( ((MDFObjectImpl)oldNextHop).refImmediateComposite() != null ){
            ((MDFObjectImpl)oldNextHop).mdfSetElementOwner(null, null);
          }
        }
        // Removals of a real element and of a proxy are logged separately.
        if( mdfNeedChangeLog() && oldNextHop != null ){
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNextHop), null, false);
        }
        if( mdfNeedChangeLog() && oldNextHopTemp != null ){
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNextHopTemp), null, false);
        }
        if (nextHop != null){
          // The prepared instance replaces nextHop before it is linked and owned.
          nextHop = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( nextHop, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
          ((MVariationPointImplHelper)nextHop).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)nextHop).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
        // Undo uses the proxy pair when a proxy was replaced, so undoing restores the proxy.
        if (needUndo()) {
          if (oldNextHopTemp != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldNextHopTemp, nextHop);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, oldNextHop, nextHop);
          }
        }
        // The dropped proxy is reported after the undo entry.
        if (oldNextHopTemp != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldNextHopTemp);
        }
        // Stored after linking, then logged as a set and reported to listeners.
        _variationPoint231890478 = nextHop;
        if( nextHop != null ){
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNextHop), getMDFObjectOrCreateProxyMDFObject(nextHop), false);
          }
        }
        if( needEvent() )firePropertySet(VARIATION_POINT_RELATION_INFO, oldNextHop, nextHop);
        // Scope flags are added for the new element or removed for the old real one.
        if( nextHop != null ){
          mdfInternalUpdateScopeFlagAddedCase(nextHop, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(oldNextHop, false, true, false, false);
        }
      }finally{
        operationFinished();
      }
    }
  }

  /**
   * Adds each child through its access-checked getter, plus the visible receivers, then drops
   * null, which stands for unset or unreadable slots.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    
    ret.add(getDirectTpSdu957600965());
    ret.add(getMulticast637505484());
    ret.addAll(getReceiver1568691020());
    ret.add(getReversedTpSdu989845542());
    ret.add(getRxPduPool1080263189());
    ret.add(getTpConnectionControl1067729399());
    ret.add(getTransmitter1070017208());
    ret.add(getTxPduPool659992677());
    ret.add(getVariationPoint231890478());
    
    // One remove is enough because a Set holds null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this reads the fields directly after resolving MDFRamcProxy
   * values, with no read-access filter; mdfInternalAddLoadedArtifact decides what is added.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents () {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_directTpSdu957600965 instanceof MDFRamcProxy) {
      _directTpSdu957600965 = ((MDFRamcProxy) _directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_directTpSdu957600965, ret);
    if (_multicast637505484 instanceof MDFRamcProxy) {
      _multicast637505484 = ((MDFRamcProxy) _multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_multicast637505484, ret);
    // The receiver list is resolved through the synchronized path before its loaded elements are
    // collected.
    mdfInternalAddLoadedArtifactList(resolvedReceiver1568691020(), ret);
    if (_reversedTpSdu989845542 instanceof MDFRamcProxy) {
      _reversedTpSdu989845542 = ((MDFRamcProxy) _reversedTpSdu989845542).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_reversedTpSdu989845542, ret);
    if (_rxPduPool1080263189 instanceof MDFRamcProxy) {
      _rxPduPool1080263189 = ((MDFRamcProxy) _rxPduPool1080263189).resolve(this, RX_PDU_POOL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rxPduPool1080263189, ret);
    if (_tpConnectionControl1067729399 instanceof MDFRamcProxy) {
      _tpConnectionControl1067729399 = ((MDFRamcProxy) _tpConnectionControl1067729399).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_tpConnectionControl1067729399, ret);
    if (_transmitter1070017208 instanceof MDFRamcProxy) {
      _transmitter1070017208 = ((MDFRamcProxy) _transmitter1070017208).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_transmitter1070017208, ret);
    if (_txPduPool659992677 instanceof MDFRamcProxy) {
      _txPduPool659992677 = ((MDFRamcProxy) _txPduPool659992677).resolve(this, TX_PDU_POOL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_txPduPool659992677, ret);
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    // Null is removed in case the superclass or a helper added it.
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the getInternal variants and the list's internalGetList, so the set does not depend on
   * the computed scope flag the public getters use.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(getInternalDirectTpSdu957600965());
    ret.add(getInternalMulticast637505484());
    ret.addAll(getReceiver1568691020().internalGetList());
    ret.add(getInternalReversedTpSdu989845542());
    ret.add(getInternalRxPduPool1080263189());
    ret.add(getInternalTpConnectionControl1067729399());
    ret.add(getInternalTransmitter1070017208());
    ret.add(getInternalTxPduPool659992677());
    ret.add(getInternalVariationPoint231890478());
    
    // As above, null from empty or unreadable slots is removed once at the end.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as any inherited or own child is hidden from the current reader.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    // Reads as: the child is visible when it is not an MDFNoReadAccessProxy and is either not an
    // MDFObject or an MDFObject with read access. Null passes, and so does any proxy that is not
    // an MDFNoReadAccessProxy.
    if (!(!(getInternalDirectTpSdu957600965() instanceof MDFNoReadAccessProxy) && (!(getInternalDirectTpSdu957600965() instanceof MDFObject) || ((MDFObject)getInternalDirectTpSdu957600965()).hasReadAccess())))
      return true;
    
    if (!(!(getInternalMulticast637505484() instanceof MDFNoReadAccessProxy) && (!(getInternalMulticast637505484() instanceof MDFObject) || ((MDFObject)getInternalMulticast637505484()).hasReadAccess())))
      return true;
    
    // The receiver list answers for its own elements.
    if (getReceiver1568691020().containsInvisibleElements())
      return true;
    
    if (!(!(getInternalReversedTpSdu989845542() instanceof MDFNoReadAccessProxy) && (!(getInternalReversedTpSdu989845542() instanceof MDFObject) || ((MDFObject)getInternalReversedTpSdu989845542()).hasReadAccess())))
      return true;
    
    if (!(!(getInternalRxPduPool1080263189() instanceof MDFNoReadAccessProxy) && (!(getInternalRxPduPool1080263189() instanceof MDFObject) || ((MDFObject)getInternalRxPduPool1080263189()).hasReadAccess())))
      return true;
    
    if (!(!(getInternalTpConnectionControl1067729399() instanceof MDFNoReadAccessProxy) && (!(getInternalTpConnectionControl1067729399() instanceof MDFObject) || ((MDFObject)getInternalTpConnectionControl1067729399()).hasReadAccess())))
      return true;
    
    if (!(!(getInternalTransmitter1070017208() instanceof MDFNoReadAccessProxy) && (!(getInternalTransmitter1070017208() instanceof MDFObject) || ((MDFObject)getInternalTransmitter1070017208()).hasReadAccess())))
      return true;
    
    if (!(!(getInternalTxPduPool659992677() instanceof MDFNoReadAccessProxy) && (!(getInternalTxPduPool659992677() instanceof MDFObject) || ((MDFObject)getInternalTxPduPool659992677()).hasReadAccess())))
      return true;
    
    if (!(!(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint231890478() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())))
      return true;
    
    // Reached only when every relation passed the visibility test.
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayTpConnection.class;
  }

  /**
   * Drops every reference field to null without logs, events or opposite-side updates, then lets
   * the superclass do the same; the Boolean attribute is kept.
   */
  @Override
  public void detachModelReferences() {
    	_directTpSdu957600965 = null;
    	_multicast637505484 = null;
    	_receiver1568691020 = null;
    	_reversedTpSdu989845542 = null;
    	_rxPduPool1080263189 = null;
    	_tpConnectionControl1067729399 = null;
    	_transmitter1070017208 = null;
    	_txPduPool659992677 = null;
    	_variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, but an attached receiver list is emptied in place instead of being
   * dropped.
   */
  @Override
  public void clearModelReferences() {
    	_directTpSdu957600965 = null;
    	_multicast637505484 = null;
    // Only a loaded MDFListImpl is cleared through its delegate; a null field or an MDFRamcProxy
    // is simply set to null.
    if (_receiver1568691020 instanceof MDFListImpl) {
      ((MDFListImpl) _receiver1568691020).internalClearDelegate();
    } else 
    	_receiver1568691020 = null;
    	_reversedTpSdu989845542 = null;
    	_rxPduPool1080263189 = null;
    	_tpConnectionControl1067729399 = null;
    	_transmitter1070017208 = null;
    	_txPduPool659992677 = null;
    	_variationPoint231890478 = null;
    super.clearModelReferences();
  }

   /**
    * Handles additions reported for this object's relations by collection id. Each case logs the
    * add under the relation info of the other end and fires the item-add under this object's own
    * relation info.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
       boolean needEvent      = needEvent();
       boolean needChangeLog  = mdfNeedChangeLog();

       // When neither events nor a change log are wanted, the method returns without reaching the
       // switch, so the superclass is not called either.
       if (needEvent || needChangeLog)
       {
          // The case ids match the numeric suffixes of the relation fields and of the owner
          // accessors.
          switch(collectionId)
          {
          case 231890478:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
             break;
          // The owner role is handled here too, logged under the config's connection relation.
          case 433731343:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
             break;
          case 637505484:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
             break;
          case 1080263189:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(RX_PDU_POOL_RELATION_INFO, addedElement);
             break;
          case 659992677:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(TX_PDU_POOL_RELATION_INFO, addedElement);
             break;
          case 1070017208:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
             break;
          case 1568691020:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
             break;
          case 1067729399:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(TP_CONNECTION_CONTROL_RELATION_INFO, addedElement);
             break;
          case 957600965:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(DIRECT_TP_SDU_RELATION_INFO, addedElement);
             break;
          case 989845542:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement);
             break;
             // Ids not owned by this class go to the superclass, but only while events or change
             // logging are wanted.
             default: 
           super.internalElementAdded(list, collectionId, addedElement);
          }
       }
   }

   /**
    * Counterpart for removals, with the same id mapping and the same early exit when nothing needs
    * to be recorded.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
       boolean needEvent      = needEvent();
       boolean needChangeLog  = mdfNeedChangeLog();
       
       if (needEvent || needChangeLog)
       {
          switch(collectionId)
          {
          case 231890478:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
             break;
          // The owner case logs -1 in place of the given position.
          case 433731343:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
             }
             if(needEvent)  fireItemRemove(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
             break;
          case 637505484:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
             break;
          case 1080263189:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(RX_PDU_POOL_RELATION_INFO, removedElement);
             break;
          case 659992677:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(TX_PDU_POOL_RELATION_INFO, removedElement);
             break;
          case 1070017208:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(TRANSMITTER_RELATION_INFO, removedElement);
             break;
          case 1568691020:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
             break;
          case 1067729399:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(TP_CONNECTION_CONTROL_RELATION_INFO, removedElement);
             break;
          case 957600965:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(DIRECT_TP_SDU_RELATION_INFO, removedElement);
             break;
          case 989845542:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, removedElement);
             break;
             default: 
           // Unknown ids are passed on with the original position.
           super.internalElementRemoved(list, collectionId, removedElement, position);
          }
       }
   }

   /**
    * Validates an element before it enters the receiver list; other ids use the superclass rules.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
       switch (collectionId)
       {
          case 1568691020:
   
           // Null is refused with NullPointerException before the proxy test.
           if (newElement == null)
           {
               throw new NullPointerException();
           }
           else if (newElement instanceof AbstractMDFObjectProxy)
           {
               // proxies are accepted without further checks
           }
           else
           {
           	  // A real element must belong to this object's outermost package. The duplicate test
           	  // comes before the type test, so a duplicate of the wrong type raises
           	  // DuplicateException, not TypeMismatchException.
           	  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
           	  outermostPackageEquals(outermostPackageFromNewElement, newElement);
           
              // contains is asked on the list itself, so the same real node cannot be a receiver
              // twice; proxies skip this test.
              if (list.contains(newElement))
              {
                  throw new DuplicateException(newElement, this);
              }
              else if (!(newElement instanceof MIFlexrayTpNodeARRef))
              {
                  throw new TypeMismatchException(newElement, MIFlexrayTpNodeARRef.class, this);
              }
           }
           break;
          // Other collections fall back to the inherited checks.
          default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
       }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
       switch (collectionId)
       {
       case 1568691020:
           // receivers can always be removed
           break;
       default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
       }
   }

   /**
    * Bookkeeping after an element has entered the receiver list at position.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
      case 1568691020:
         // A proxy gets undo, change-log and scope updates only: no back link, no owner and no
         // event.
         if (newElement instanceof AbstractMDFObjectProxy)
         {
             // Undo records the add with the inherited add-at and remove-at handles, so it is
             // reversed by removing at the same position.
             if (needUndo()) logItemAddAt(getReceiver1568691020(), _addAtMethod, _removeAtMethod, newElement, position);
             if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         else
         {
             ((MFlexrayTpNodeARRefImplHelper)newElement).internalRefByFlexrayTpConnectionReceiverOwner832178316(this);
             ((MDFObjectImpl)newElement).mdfSetElementOwner(this,  MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
             // For a real node the back link and owner are set first, then the same logs are
             // written and an item-add event fires with the position.
             if (needUndo()) logItemAddAt(getReceiver1568691020(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
             if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
             if (needEvent()) fireItemAddAt(RECEIVER_RELATION_INFO, newElement, position);
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;
      // Other collections are handled by the superclass.
      default: super.elementAdded(list, collectionId, position,newElement);
      }
   }

   /**
    * Bookkeeping after an element has left the receiver list at position.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
      case 1568691020:
         // A real node loses its back link and, if still composed somewhere, its owner before the
         // removal is logged and reported.
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
             ((MFlexrayTpNodeARRefImplHelper)removedObject).internalUnrefByFlexrayTpConnectionReceiverOwner832178316(this);
             if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
             // Undo swaps the handles relative to an add, so undoing a removal re-inserts at the
             // same position.
             if (needUndo()) logItemRemoveAt(getReceiver1568691020(), _removeAtMethod, _addAtMethod, removedObject, position);
             if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
             if (needEvent()) fireItemRemoveAt(RECEIVER_RELATION_INFO, removedObject, position);
         }
         else
         {
             // A proxy is only logged and then reported to logProxyTouched; no event fires for it.
             if (needUndo()) logItemRemoveAt(getReceiver1568691020(), _removeAtMethod, _addAtMethod, removedObject, position);
             if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      
            logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }
         // The scope flags are updated for both kinds after the branch.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default: super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Bookkeeping after the receiver at position has been replaced.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch(collectionId)
      {
      // The new element is linked and owned before the old one is unlinked and, if composed,
      // orphaned.
      case 1568691020:
         ((MFlexrayTpNodeARRefImplHelper)added).internalRefByFlexrayTpConnectionReceiverOwner832178316(this);
         ((MDFObjectImpl)added).mdfSetElementOwner(this,  MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
         ((MFlexrayTpNodeARRefImplHelper)removed).internalUnrefByFlexrayTpConnectionReceiverOwner832178316(this);
         if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                         ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         // Undo records a set-at with the old and new element so the replacement can be reversed
         // in place.
         if (needUndo())
         {
             logItemSetAt(getReceiver1568691020(), _setAtMethod, removed, added, position);
             // When the replaced entry was a proxy, undo also records that proxy's replacement at
             // this position.
             if (removed instanceof AbstractMDFObjectProxy)
                 logProxyReplaced("receiver", (AbstractMDFObjectProxy)removed, position);
         }
         // Logged as a set at position from the old element to the new one.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if (needEvent()) fireItemSetAt(RECEIVER_RELATION_INFO, removed, added, position);
         break;
      default:
          // Other collections are handled by the superclass.
          super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Returns the stored Boolean, possibly null, when the attribute is readable, and null
    * otherwise, so a null result cannot tell an unset value from a hidden one.
    */
   @Override
   public final Boolean getBandwidthLimitation()
   {
       checkExists();
       // The read check here is by attribute name alone, with no relation info or scope flag.
       if (hasReadAccess("bandwidthLimitation"))
           return _bandwidthLimitation1179842884;
       else
           return null;
   }

   public final void setBandwidthLimitation(Boolean value)
   {
    Boolean newValue = (Boolean)value;
    // The test compares references, so passing the stored instance again, or null when the field
    // is already null, returns at once.
    if (_bandwidthLimitation1179842884 != newValue)
    {
       // Missing write access makes the call return silently, whereas the relation setters throw
       // in that case.
       if (!hasWriteAccess("bandwidthLimitation")) return;

       // The old value is kept for the undo entry, the change log and the event.
       Boolean __saved = _bandwidthLimitation1179842884;
       // operationStarted4Attribute can veto the change; when it returns false, nothing is stored
       // or logged.
       if(operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved , newValue))
       {
          try
          {
             // The field is written before undo, change log and event, all of which receive the
             // saved and new values.
             _bandwidthLimitation1179842884 = newValue;
             if (needUndo()) logPropertySet(_bandwidthLimitation1179842884_setMethod, __saved, newValue);
             if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, newValue);
             if(needEvent()) firePropertySet(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, newValue);
          }
          finally
          {
             // Closes the operation even if logging or an event listener throws.
             operationFinished();
          }
       }
    }
   }

  /**
   * Name-based setter. The switch on hashCode narrows the name to one candidate and equals
   * confirms it, so a colliding name falls through to the exception at the end.
   */
  public void mdfSetValue(String feature, Object value )
  {
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          // Inherited features such as UUID, XMIID, checksum, timestamp, name suffix and ident are
          // set here as well, through the inherited setters.
          setUUID( (String) value );
          return;
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          // For relations, an AbstractMDFObjectProxy goes to the proxy overload; anything else is
          // cast to the child type and passed to the public setter, so a value of the wrong type
          // fails with ClassCastException.
          if( value instanceof AbstractMDFObjectProxy )
          {
            setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            return;
          }
          setVariationPoint( (MIVariationPoint)value );
        return;
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setReversedTpSdu989845542( (AbstractMDFObjectProxy)value );
            return;
          }
          setReversedTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTransmitter1070017208( (AbstractMDFObjectProxy)value );
            return;
          }
          setTransmitter( (MIFlexrayTpNodeARRef)value );
        return;
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          setNameUniquenessSuffix( (String) value );
          return;
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          setChecksum( (String) value );
          return;
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            // The owner proxy goes to the overload that leaves the config's list alone; a real
            // config goes through the list-based typed setter.
            setFlexrayTpConfigTpConnectionOwner433731343( (AbstractMDFObjectProxy)value );
            return;
          }
          setFlexrayTpConfigTpConnectionOwner( (MIFlexrayTpConfig)value );
        return;
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          // The receiver value must be a Collection; collectionSetting applies it to the live
          // list.
          collectionSetting( getReceiver1568691020(), (Collection)value );
        return;
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setIdent1130745919( (AbstractMDFObjectProxy)value );
            return;
          }
          setIdent( (MITpConnectionIdent)value );
        return;
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          setXMIID( (String) value );
          return;
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setDirectTpSdu957600965( (AbstractMDFObjectProxy)value );
            return;
          }
          setDirectTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          // A non-Boolean value fails at the cast; null clears the attribute, subject to the
          // silent write-access rule of the setter.
          setBandwidthLimitation( (Boolean) value );
          return;
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTxPduPool659992677( (AbstractMDFObjectProxy)value );
            return;
          }
          setTxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setMulticast637505484( (AbstractMDFObjectProxy)value );
            return;
          }
          setMulticast( (MITpAddressARRef)value );
        return;
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setRxPduPool1080263189( (AbstractMDFObjectProxy)value );
            return;
          }
          setRxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          setTimestamp( (String) value );
          return;
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTpConnectionControl1067729399( (AbstractMDFObjectProxy)value );
            return;
          }
          setTpConnectionControl( (MIFlexrayTpConnectionControlARRef)value );
        return;
        }
        break;
    }
    // Reached for unknown names and for hash matches whose equals test fails.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Same dispatch as mdfSetValue, case for case, including the proxy split and the receiver
   * handling.
   */
  public void mdfSetValueObject(String feature, Object value )
  {
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          // The cast requires a String; null is passed on unchanged.
          setUUID( (String) value );
          return;
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            return;
          }
          setVariationPoint( (MIVariationPoint)value );
        return;
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setReversedTpSdu989845542( (AbstractMDFObjectProxy)value );
            return;
          }
          setReversedTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTransmitter1070017208( (AbstractMDFObjectProxy)value );
            return;
          }
          setTransmitter( (MIFlexrayTpNodeARRef)value );
        return;
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          setNameUniquenessSuffix( (String) value );
          return;
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          setChecksum( (String) value );
          return;
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setFlexrayTpConfigTpConnectionOwner433731343( (AbstractMDFObjectProxy)value );
            return;
          }
          setFlexrayTpConfigTpConnectionOwner( (MIFlexrayTpConfig)value );
        return;
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          // As in mdfSetValue, the receiver value must be a Collection applied to the live list.
          collectionSetting( getReceiver1568691020(), (Collection)value );
        return;
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setIdent1130745919( (AbstractMDFObjectProxy)value );
            return;
          }
          setIdent( (MITpConnectionIdent)value );
        return;
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          setXMIID( (String) value );
          return;
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setDirectTpSdu957600965( (AbstractMDFObjectProxy)value );
            return;
          }
          setDirectTpSdu( (MIIPduARRef)value );
        return;
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          setBandwidthLimitation( (Boolean) value );
          return;
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTxPduPool659992677( (AbstractMDFObjectProxy)value );
            return;
          }
          setTxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setMulticast637505484( (AbstractMDFObjectProxy)value );
            return;
          }
          setMulticast( (MITpAddressARRef)value );
        return;
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setRxPduPool1080263189( (AbstractMDFObjectProxy)value );
            return;
          }
          setRxPduPool( (MIFlexrayTpPduPoolARRef)value );
        return;
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          setTimestamp( (String) value );
          return;
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          if( value instanceof AbstractMDFObjectProxy )
          {
            setTpConnectionControl1067729399( (AbstractMDFObjectProxy)value );
            return;
          }
          setTpConnectionControl( (MIFlexrayTpConnectionControlARRef)value );
        return;
        }
        break;
    }
    // Unknown names, or hash matches that fail equals, end here.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Attaches a relation container by collection id during loading. Only the receiver list is
   * stored, and attaching it a second time throws.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 1568691020:
        // A non-null field means a list is already attached, so a second attachment is rejected
        // instead of replacing it.
        if (_receiver1568691020 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1568691020"); //$NON-NLS-1$
        }
        _receiver1568691020 = value;
      break;
      // The ids of the single relations and of the owner role are accepted without changing
      // anything, so they never reach the superclass.
      case 957600965:
        
      break;
      case 637505484:
        
      break;
      case 1067729399:
        
      break;
      case 659992677:
        
      break;
      case 989845542:
        
      break;
      case 1070017208:
        
      break;
      case 1080263189:
        
      break;
      case 231890478:
        
      break;
      case 433731343:
        
      break;
      default:
        // Ids this class does not declare are passed to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the MDFRamcProxy of one relation by id, stores the result back and returns the
   * current content, which may be null or an unresolved proxy.
   */
  @Override
  protected Object resolveRamcProxy(int theCollectionID )
  {
    switch(theCollectionID)
    {
      case 1568691020:
        // The receiver list uses its synchronized resolution path.
        return resolvedReceiver1568691020();
      case 957600965:
      {
        Object directTpSdu957600965;
        directTpSdu957600965 = _directTpSdu957600965;

        // The field is resolved only if it still holds an MDFRamcProxy; otherwise its content is
        // returned as it is.
        if( directTpSdu957600965 instanceof MDFRamcProxy )
        {
          _directTpSdu957600965 = ((MDFRamcProxy) directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }
        return (Object)_directTpSdu957600965;
      }
      case 637505484:
      {
        Object multicast637505484;
        multicast637505484 = _multicast637505484;

        if( multicast637505484 instanceof MDFRamcProxy )
        {
          _multicast637505484 = ((MDFRamcProxy) multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
        }
        return (Object)_multicast637505484;
      }
      case 1067729399:
      {
        Object tpConnectionControl1067729399;
        tpConnectionControl1067729399 = _tpConnectionControl1067729399;

        if( tpConnectionControl1067729399 instanceof MDFRamcProxy )
        {
          _tpConnectionControl1067729399 = ((MDFRamcProxy) tpConnectionControl1067729399).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
        }
        return (Object)_tpConnectionControl1067729399;
      }
      case 659992677:
      {
        Object txPduPool659992677;
        txPduPool659992677 = _txPduPool659992677;

        if( txPduPool659992677 instanceof MDFRamcProxy )
        {
          _txPduPool659992677 = ((MDFRamcProxy) txPduPool659992677).resolve(this, TX_PDU_POOL_RELATION_INFO);
        }
        return (Object)_txPduPool659992677;
      }
      case 989845542:
      {
        Object reversedTpSdu989845542;
        reversedTpSdu989845542 = _reversedTpSdu989845542;

        if( reversedTpSdu989845542 instanceof MDFRamcProxy )
        {
          _reversedTpSdu989845542 = ((MDFRamcProxy) reversedTpSdu989845542).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
        }
        return (Object)_reversedTpSdu989845542;
      }
      case 1070017208:
      {
        Object transmitter1070017208;
        transmitter1070017208 = _transmitter1070017208;

        if( transmitter1070017208 instanceof MDFRamcProxy )
        {
          _transmitter1070017208 = ((MDFRamcProxy) transmitter1070017208).resolve(this, TRANSMITTER_RELATION_INFO);
        }
        return (Object)_transmitter1070017208;
      }
      case 1080263189:
      {
        Object rxPduPool1080263189;
        rxPduPool1080263189 = _rxPduPool1080263189;

        if( rxPduPool1080263189 instanceof MDFRamcProxy )
        {
          _rxPduPool1080263189 = ((MDFRamcProxy) rxPduPool1080263189).resolve(this, RX_PDU_POOL_RELATION_INFO);
        }
        return (Object)_rxPduPool1080263189;
      }
      case 231890478:
      {
        Object variationPoint231890478;
        variationPoint231890478 = _variationPoint231890478;

        if( variationPoint231890478 instanceof MDFRamcProxy )
        {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return (Object)_variationPoint231890478;
      }
      case 433731343:
      {
        if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) //check if the parent in the temp cache is the selected parent role.
        {
          // The owner slot is shared by every parent role, so it is resolved only when it
          // currently holds this one.
          Object tmpElementOwner = _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy )
            {
              tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
              _mdfElementOwner = tmpElementOwner;
          }
        return (Object) tmpElementOwner;
      }
      // For another role, or no role, the owner id yields null.
      return null;
      }
      default:
        // Ids this class does not declare go to the superclass.
        return super.resolveRamcProxy(theCollectionID);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Name-based getter built on the access-checked getters, so unreadable relations come back as
   * null; the receiver is returned as the live list.
   */
  public Object mdfGetValue(String feature)
  {
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          return getUUID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          // The suffixed getter is called directly, bypassing the unsuffixed wrapper.
          return getVariationPoint231890478();
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          return getReversedTpSdu989845542();
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          return getTransmitter1070017208();
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          return getChecksum();
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          return getFlexrayTpConfigTpConnectionOwner433731343();
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          return getReceiver1568691020();
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          return getIdent1130745919();
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          return getXMIID();
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          return getDirectTpSdu957600965();
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          return getBandwidthLimitation();
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          return getTxPduPool659992677();
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          return getMulticast637505484();
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          return getRxPduPool1080263189();
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          return getTimestamp();
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          return getTpConnectionControl1067729399();
        }
        break;
    }
    // Unknown names, or hash matches that fail equals, throw.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Same dispatch as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch( feature.hashCode() )
    {
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          return getUUID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
          return getVariationPoint231890478();
        }
        break;
      case -2134793338:
        if( feature.equals( "reversedTpSdu" ) )
        {
          return getReversedTpSdu989845542();
        }
        break;
      case -1804619919:
        if( feature.equals( "transmitter" ) )
        {
          return getTransmitter1070017208();
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) )
        {
          return getChecksum();
        }
        break;
      case -706279106:
        if( feature.equals( "flexrayTpConfig_tpConnection_Owner" ) )
        {
          return getFlexrayTpConfigTpConnectionOwner433731343();
        }
        break;
      case -808719889:
        if( feature.equals( "receiver" ) )
        {
          return getReceiver1568691020();
        }
        break;
      case 100049392:
        if( feature.equals( "ident" ) )
        {
          return getIdent1130745919();
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          return getXMIID();
        }
        break;
      case -1651224129:
        if( feature.equals( "directTpSdu" ) )
        {
          return getDirectTpSdu957600965();
        }
        break;
      case -1733214293:
        if( feature.equals( "bandwidthLimitation" ) )
        {
          return getBandwidthLimitation();
        }
        break;
      case 431833497:
        if( feature.equals( "txPduPool" ) )
        {
          return getTxPduPool659992677();
        }
        break;
      case -1206514696:
        if( feature.equals( "multicast" ) )
        {
          return getMulticast637505484();
        }
        break;
      case -248224873:
        if( feature.equals( "rxPduPool" ) )
        {
          return getRxPduPool1080263189();
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) )
        {
          return getTimestamp();
        }
        break;
      case 181543299:
        if( feature.equals( "tpConnectionControl" ) )
        {
          return getTpConnectionControl1067729399();
        }
        break;
    }
    // Same failure rule as mdfGetValue.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Fills the map with every relation of this class keyed by its qualified feature name, null
   * values included, before the superclass adds its own entries.
   */
  @Override
  public void mdfGetReferences( final java.util.Map theElements )
  {
    // A removed element adds nothing, not even the inherited entries, because the method returns
    // before calling the superclass.
    if (mdfIsRemoved()) 
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getFlexrayTpConfigTpConnectionOwner433731343());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getDirectTpSdu957600965());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getMulticast637505484());
    // The receiver entry is the live list, not a copy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", getReceiver1568691020());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getReversedTpSdu989845542());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getRxPduPool1080263189());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getTpConnectionControl1067729399());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getTransmitter1070017208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getTxPduPool659992677());
    // The variation point is keyed under its own interface's qualified name.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);

  }

	/**
	 * Puts the references of this element into the given map, keyed by the
	 * qualified feature name.
	 * 
	 * @param elements
	 *            A map from qualified feature name to the referenced value.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		// Same early return for a removed element as in mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getInternalFlexrayTpConfigTpConnectionOwner433731343());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getInternalDirectTpSdu957600965());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getInternalMulticast637505484());
		// The receiver entry is the list's internal content rather than the live list, matching
		// the use of the getInternal variants here.
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", getReceiver1568691020().internalGetList());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getInternalReversedTpSdu989845542());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getInternalRxPduPool1080263189());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getInternalTpConnectionControl1067729399());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getInternalTransmitter1070017208());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getInternalTxPduPool659992677());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * In addition to features from the parent class this method removes the new
	 * feature types "receiver".
	 * 
	 * @param feature
	 *            Name of the feature to remove the value from.
	 * @param value
	 *            Value to remove from the feature.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// The cast limits values to MIFlexrayTpNodeARRef or null; other features, including single
		// relations, go to the superclass.
		if ("receiver".equals(feature)) {
			getReceiver1568691020().remove((MIFlexrayTpNodeARRef) value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}

	/**
	 * Clones the children of this object into copy, after the superclass has cloned the inherited
	 * ones.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy) {
		super.cloneChildren(cloneEnvironment, copy);
		MFlexrayTpConnectionImpl _copy = (MFlexrayTpConnectionImpl) copy;
		// The presence test uses the raw field, so a slot still holding an MDFRamcProxy or another
		// proxy also counts as set and is handled by its helper.
		if (_directTpSdu957600965 != null) {
			cloneDirectTpSdu957600965(_copy, cloneEnvironment);
		}
		if (_multicast637505484 != null) {
			cloneMulticast637505484(_copy, cloneEnvironment);
		}
		// The receivers go through the shared collection cloner, using the resolved source list
		// and the copy's live list.
		if (_receiver1568691020 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedReceiver1568691020(), _copy, _copy.getReceiver1568691020());
		}
		if (_reversedTpSdu989845542 != null) {
			cloneReversedTpSdu989845542(_copy, cloneEnvironment);
		}
		if (_rxPduPool1080263189 != null) {
			cloneRxPduPool1080263189(_copy, cloneEnvironment);
		}
		if (_tpConnectionControl1067729399 != null) {
			cloneTpConnectionControl1067729399(_copy, cloneEnvironment);
		}
		if (_transmitter1070017208 != null) {
			cloneTransmitter1070017208(_copy, cloneEnvironment);
		}
		if (_txPduPool659992677 != null) {
			cloneTxPduPool659992677(_copy, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(_copy, cloneEnvironment);
		}
	}

	/**
	 * Applies this element's value to the given copy and calls attributes
	 * deepClone methods.
	 * 
	 * @param copy
	 *            The object to copy this element's value into.
	 * @param cloneEnvironment
	 *            The environment for cloning.
	 */
	protected void cloneAttributes(MFlexrayTpConnectionImpl copy, CloneEnvironment cloneEnvironment) {
		// Copies the attribute of this class, then lets the superclass copy the inherited ones.
		try {
			// Change documentation is disabled for the copy's package while attributes are copied;
			// the try-with-resources closes that scope afterwards.
			try (MDFAutoCloseable ignoredChangeDocLogDisabled = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The attribute is copied when the clone reuses this artifact, or when the
				// environment selects it for the time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BANDWIDTH_LIMITATION_ATTRIBUTE_INFO)) {
					copy.setBandwidthLimitation(getBandwidthLimitation());
				}
				super.cloneAttributes(copy, cloneEnvironment);
			}
		} catch (Throwable throwable) {
			// Lombok's sneakyThrow rethrows any throwable, checked ones included, without
			// wrapping.
			throw lombok.Lombok.sneakyThrow(throwable);
		}
	}

	/**
	 * Sets a given feature to a given value (no collections allowed).
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes raw fields with no logs, events, access checks or opposite-side updates. Every
		// feature, handled or not, is then passed to the superclass as well.
		switch(feature) {
		case "flexrayTpConfig_tpConnection_Owner": 
			// The owner goes into the shared owner slot together with its parent role.
			mdfSetElementOwner(value, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			break;
		case "directTpSdu":
			_directTpSdu957600965 = value;
			break;
		case "multicast":
			_multicast637505484 = value;
			break;
		case "reversedTpSdu":
			_reversedTpSdu989845542 = value;
			break;
		case "rxPduPool":
			_rxPduPool1080263189 = value;
			break;
		case "tpConnectionControl":
			_tpConnectionControl1067729399 = value;
			break;
		case "transmitter":
			_transmitter1070017208 = value;
			break;
		case "txPduPool":
			_txPduPool659992677 = value;
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		}
		// Called even after a case above has matched.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the reference object of a given feature. May be null if there is
	 * no value and the default value is null. RamC proxies held in a reference
	 * field are resolved and stored back.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
		case "receiver":
			// The receiver list is resolved through the synchronized path.
			return resolvedReceiver1568691020();
		case "directTpSdu":
			// Each single relation is resolved and stored back, then returned without any access
			// check.
			if (_directTpSdu957600965 instanceof MDFRamcProxy) {
				_directTpSdu957600965 = ((MDFRamcProxy) _directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
			}
			return _directTpSdu957600965;
		case "multicast":
			if (_multicast637505484 instanceof MDFRamcProxy) {
				_multicast637505484 = ((MDFRamcProxy) _multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
			}
			return _multicast637505484;
		case "reversedTpSdu":
			if (_reversedTpSdu989845542 instanceof MDFRamcProxy) {
				_reversedTpSdu989845542 = ((MDFRamcProxy) _reversedTpSdu989845542).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
			}
			return _reversedTpSdu989845542;
		case "rxPduPool":
			if (_rxPduPool1080263189 instanceof MDFRamcProxy) {
				_rxPduPool1080263189 = ((MDFRamcProxy) _rxPduPool1080263189).resolve(this, RX_PDU_POOL_RELATION_INFO);
			}
			return _rxPduPool1080263189;
		case "tpConnectionControl":
			if (_tpConnectionControl1067729399 instanceof MDFRamcProxy) {
				_tpConnectionControl1067729399 = ((MDFRamcProxy) _tpConnectionControl1067729399).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
			}
			return _tpConnectionControl1067729399;
		case "transmitter":
			if (_transmitter1070017208 instanceof MDFRamcProxy) {
				_transmitter1070017208 = ((MDFRamcProxy) _transmitter1070017208).resolve(this, TRANSMITTER_RELATION_INFO);
			}
			return _transmitter1070017208;
		case "txPduPool":
			if (_txPduPool659992677 instanceof MDFRamcProxy) {
				_txPduPool659992677 = ((MDFRamcProxy) _txPduPool659992677).resolve(this, TX_PDU_POOL_RELATION_INFO);
			}
			return _txPduPool659992677;
		case "variationPoint":
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case "flexrayTpConfig_tpConnection_Owner":
			// The owner slot is resolved and returned whatever parent role it currently holds.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		// Features not listed here are answered by the superclass.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets all attributes and references of this element.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void cleanup() {
		// Skipped when already null; the setter would return at once anyway, since null equals
		// null by reference.
		if (_bandwidthLimitation1179842884 != null) {
			this.setBandwidthLimitation(null);
		}
		// Every relation is cleared through its typed setter, so opposite sides, owners, undo and
		// change logs are updated as for a normal edit.
		this.setFlexrayTpConfigTpConnectionOwner433731343((MIFlexrayTpConfig) null);
		this.setDirectTpSdu957600965((MIIPduARRef) null);
		this.setMulticast637505484((MITpAddressARRef) null);
		// The receiver list is emptied with internalClear(false) rather than element by element.
		this.getReceiver1568691020().internalClear(false);
		this.setReversedTpSdu989845542((MIIPduARRef) null);
		this.setRxPduPool1080263189((MIFlexrayTpPduPoolARRef) null);
		this.setTpConnectionControl1067729399((MIFlexrayTpConnectionControlARRef) null);
		this.setTransmitter1070017208((MIFlexrayTpNodeARRef) null);
		this.setTxPduPool659992677((MIFlexrayTpPduPoolARRef) null);
		this.setVariationPoint231890478((MIVariationPoint) null);
		// The superclass cleans up the inherited features last.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter matched by qualified feature name. variationPoint has no case here, so it
	 * is answered by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
			return getBandwidthLimitation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
			return getDirectTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "multicast")) {
			return getMulticast();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "receiver")) {
			// The receiver feature returns the live list through the unsuffixed getter.
			return getReceiver();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
			return getReversedTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
			return getRxPduPool();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
			return getTpConnectionControl();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "transmitter")) {
			return getTransmitter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
			return getTxPduPool();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
			return getFlexrayTpConfigTpConnectionOwner();
		}
		// Unmatched features are answered by the superclass.
		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter going through the public setters, so access checks, opposite-side updates
	 * and logs apply as for a normal edit.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
			setBandwidthLimitation((Boolean) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
			setDirectTpSdu((MIIPduARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "multicast")) {
			setMulticast((MITpAddressARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "receiver")) {
			// A receiver value must be a Collection and is applied to the live list.
			collectionSetting(getReceiver1568691020(), (Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
			setReversedTpSdu((MIIPduARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
			setRxPduPool((MIFlexrayTpPduPoolARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
			setTpConnectionControl((MIFlexrayTpConnectionControlARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "transmitter")) {
			setTransmitter((MIFlexrayTpNodeARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
			setTxPduPool((MIFlexrayTpPduPoolARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
			setFlexrayTpConfigTpConnectionOwner((MIFlexrayTpConfig) value);
		} else {
			// Unmatched features, variationPoint among them, go to the superclass.
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the metaclass for this object.
	 * 
	 * @return The corresponding metaclass.
	 */
	@Override
	public MDFClass<? extends MIFlexrayTpConnection> mdfGetClass() {
		// The metaclass is looked up once and cached in _metaClass; later calls return the cached
		// object.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayTpConnectionClass.class);
		}
		return _metaClass;
	}

	/**
	 * Accessor method for the collection associated with given feature id and
	 * object parameter.
	 * 
	 * @param collectionId
	 *            The (qualified hash value of the) feature name.
	 * @param o
	 *            The element representing the owner of a opposite collection.
	 * 
	 * @return The collection associated with the given feature of the given object.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner role has an opposite collection here: the config's connection list.
		switch (collectionId) {
			case 433731343:
				return ((MFlexrayTpConfigImplHelper)o).getTpConnection104407285();
			default:
				// Other ids are answered by the superclass.
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates a clone (copy) of this instance contained in the given
	 * {@link CloneEnvironment}.
	 * 
	 * @param cloneEnvironment The {@link CloneEnvironment} to be used for cloning.
	 * @return The new clone of this {@link MIFlexrayTpConnection} instance.
	 */
	@Override
	public ICloneResult<? extends MIFlexrayTpConnection> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Delegates to the inherited clone routine and wraps its result in a CloneResult.
		MIFlexrayTpConnection result = (MIFlexrayTpConnection) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(result);
	}

	/**
	 * Creates a clone (copy) of this instance in the destination package of the
	 * given clone environment.
	 *
	 * @param cloneEnvironment provides the environment for the clone process
	 * @return The instance cloned from this.
	 */
	@Override
	public MIFlexrayTpConnection internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Incompletely loaded artifacts in the composition tree are reloaded before any
			// copying starts.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean checkoutDueToDisabledReuse = false;
			// Reuse is considered only when the destination is not a foreign outermost package. A
			// non-reusable artifact is either flagged for branching or makes the clone fail.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						checkoutDueToDisabledReuse = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				// Reuse is logged for reusable artifacts and for those flagged for branching
				// alike.
				logArtifactReused();
			}
			// A reused artifact takes this object's version id as its UUID; a fresh clone gets a
			// newly created one.
			String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MFlexrayTpConnectionImpl copy = new MFlexrayTpConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			// The change log records the clone before the copy receives any identity or data.
			mdfChangeLogClone(copy);
			// An XMIID is carried over only into a foreign package when preservation is requested;
			// otherwise the copy gets a generated one. Without an XMIID on the original, the copy
			// gets none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					copy.setXMIID(getXMIID());
				} else {
					copy.mdfGenXmiId();
				}
			}
			copy.mdfInternalSetUUID(newUUID);
			// Both directions are registered before the attributes are cloned, so later child
			// cloning can find this copy.
			cloneEnvironment._clonesToOriginal.put(copy, this);
			cloneEnvironment._originalToClone.put(this, copy);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the copy's package.
				try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(copy, cloneEnvironment);
				}
			}
			// Files are reattached only when the environment asks for it.
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(copy);
			}
			// A copy made despite disabled reuse is registered as needing a branch.
			if (checkoutDueToDisabledReuse) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
			}
			return copy;
		} catch (Throwable throwable) {
			throw lombok.Lombok.sneakyThrow(throwable);
		}
	}

	/**
	 * Clones the direct SDU child into the copy: resolve it, skip or refuse an unreadable child,
	 * try to resolve a proxy, then reuse an existing clone or make a new one.
	 */
	private void cloneDirectTpSdu957600965(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _directTpSdu957600965;

		if(object instanceof MDFRamcProxy)
			object = _directTpSdu957600965 = ((MDFRamcProxy)object).resolve(this, DIRECT_TP_SDU_RELATION_INFO);

		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise the clone fails with InvisibleChildrenException.
		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		// handleProxy may replace the proxy in the field; if the result is still a proxy, the same
		// skip-or-throw rule applies, with UnresolvedProxyException.
		if(object instanceof AbstractMDFObjectProxy) {
			_directTpSdu957600965 = handleProxy(_directTpSdu957600965, "directTpSdu", "flexrayTpConnection_directTpSdu_Owner");
			object = _directTpSdu957600965;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MIPduARRefImplHelper child
			= (MIPduARRefImplHelper)object;

		// doClone decides whether this child is cloned at all; if not, the copy keeps its relation
		// empty.
		if (cloneEnvironment_.doClone(child)) {
			MIIPduARRef clonedValue = (MIIPduARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			// A child already cloned in this run is taken from _originalToClone instead of being
			// cloned again.
			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// The typed setter on the copy links the clone with full bookkeeping.
			result_.setDirectTpSdu957600965(clonedValue);

			// The child's own children are cloned only for a fresh clone and only when the
			// environment asks for children.
			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same cloning steps for the multicast child, using the multicast owner name when resolving a
	 * proxy.
	 */
	private void cloneMulticast637505484(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _multicast637505484;

		if(object instanceof MDFRamcProxy)
			object = _multicast637505484 = ((MDFRamcProxy)object).resolve(this, MULTICAST_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_multicast637505484 = handleProxy(_multicast637505484, "multicast", "flexrayTpConnection_multicast_Owner");
			object = _multicast637505484;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MTpAddressARRefImplHelper child
			= (MTpAddressARRefImplHelper)object;

		// A multicast child seen earlier in this run is reused from the map.
		if (cloneEnvironment_.doClone(child)) {
			MITpAddressARRef clonedValue = (MITpAddressARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			result_.setMulticast637505484(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for the reversed SDU; the proxy is resolved under the reversed owner name,
	 * keeping it apart from the direct SDU.
	 */
	private void cloneReversedTpSdu989845542(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _reversedTpSdu989845542;

		if(object instanceof MDFRamcProxy)
			object = _reversedTpSdu989845542 = ((MDFRamcProxy)object).resolve(this, REVERSED_TP_SDU_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_reversedTpSdu989845542 = handleProxy(_reversedTpSdu989845542, "reversedTpSdu", "flexrayTpConnection_reversedTpSdu_Owner");
			object = _reversedTpSdu989845542;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MIPduARRefImplHelper child
			= (MIPduARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIIPduARRef clonedValue = (MIIPduARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// The clone is set through the reversed setter, so it lands in the reversed role on
			// the copy.
			result_.setReversedTpSdu989845542(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for the receive-side pool.
	 */
	private void cloneRxPduPool1080263189(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _rxPduPool1080263189;

		if(object instanceof MDFRamcProxy)
			object = _rxPduPool1080263189 = ((MDFRamcProxy)object).resolve(this, RX_PDU_POOL_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_rxPduPool1080263189 = handleProxy(_rxPduPool1080263189, "rxPduPool", "flexrayTpConnection_rxPduPool_Owner");
			object = _rxPduPool1080263189;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpPduPoolARRefImplHelper child
			= (MFlexrayTpPduPoolARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpPduPoolARRef clonedValue = (MIFlexrayTpPduPoolARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// Linked on the copy through its typed rx setter.
			result_.setRxPduPool1080263189(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for the connection-control child.
	 */
	private void cloneTpConnectionControl1067729399(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _tpConnectionControl1067729399;

		if(object instanceof MDFRamcProxy)
			object = _tpConnectionControl1067729399 = ((MDFRamcProxy)object).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_tpConnectionControl1067729399 = handleProxy(_tpConnectionControl1067729399, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner");
			object = _tpConnectionControl1067729399;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpConnectionControlARRefImplHelper child
			= (MFlexrayTpConnectionControlARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpConnectionControlARRef clonedValue = (MIFlexrayTpConnectionControlARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// Linked on the copy through its typed setter.
			result_.setTpConnectionControl1067729399(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for the transmitter node.
	 */
	private void cloneTransmitter1070017208(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _transmitter1070017208;

		if(object instanceof MDFRamcProxy)
			object = _transmitter1070017208 = ((MDFRamcProxy)object).resolve(this, TRANSMITTER_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_transmitter1070017208 = handleProxy(_transmitter1070017208, "transmitter", "flexrayTpConnection_transmitter_Owner");
			object = _transmitter1070017208;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpNodeARRefImplHelper child
			= (MFlexrayTpNodeARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpNodeARRef clonedValue = (MIFlexrayTpNodeARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// Linked on the copy through its typed setter.
			result_.setTransmitter1070017208(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for the transmit-side pool.
	 */
	private void cloneTxPduPool659992677(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _txPduPool659992677;

		if(object instanceof MDFRamcProxy)
			object = _txPduPool659992677 = ((MDFRamcProxy)object).resolve(this, TX_PDU_POOL_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_txPduPool659992677 = handleProxy(_txPduPool659992677, "txPduPool", "flexrayTpConnection_txPduPool_Owner");
			object = _txPduPool659992677;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpPduPoolARRefImplHelper child
			= (MFlexrayTpPduPoolARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpPduPoolARRef clonedValue = (MIFlexrayTpPduPoolARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// Linked on the copy through its typed tx setter.
			result_.setTxPduPool659992677(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for the variation point, whose proxy is resolved under the variation point owner
	 * name.
	 */
	private void cloneVariationPoint231890478(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _variationPoint231890478;

		if(object instanceof MDFRamcProxy)
			object = _variationPoint231890478 = ((MDFRamcProxy)object).resolve(this, VARIATION_POINT_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			object = _variationPoint231890478;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MVariationPointImplHelper child
			= (MVariationPointImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIVariationPoint clonedValue = (MIVariationPoint)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// Linked on the copy through its typed setter.
			result_.setVariationPoint231890478(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Builds one reference per relation for each requested kind: the children under
	 * COMPOSITECHILDREN, the owner under COMPOSITEPARENT.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind k = iter.next();
			switch(k) {
			case COMPOSITECHILDREN:
				// The presence test uses the raw field, so a slot holding a proxy is listed even
				// if the public getter then returns null for it.
				if (environment.isIncludeEmptyRelations() || _directTpSdu957600965 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _multicast637505484 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
				// The receiver entry carries the raw field, which may still be an unresolved
				// MDFRamcProxy.
				if (environment.isIncludeEmptyRelations() || _receiver1568691020 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _receiver1568691020, RECEIVER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _reversedTpSdu989845542 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _rxPduPool1080263189 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getRxPduPool(), RX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _tpConnectionControl1067729399 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getTpConnectionControl(), TP_CONNECTION_CONTROL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _transmitter1070017208 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getTransmitter(), TRANSMITTER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _txPduPool659992677 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getTxPduPool(), TX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
			break;
			case COMPOSITEPARENT:
				// The owner is listed when this object is in that parent role, or when empty
				// relations are wanted.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConfigTpConnectionOwner(), FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			break;
			default:
			}
		}
		// The superclass adds its own references after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: the same presence tests, but the values come from the getInternal
	 * accessors and the results are MDFInternalReferenceImpl objects.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind k = iter.next();
			switch(k) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _directTpSdu957600965 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectTpSdu957600965(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _multicast637505484 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast637505484(), MULTICAST_RELATION_INFO));
				// As in the public variant, the receiver entry holds the raw field.
				if (environment.isIncludeEmptyRelations() || _receiver1568691020 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver1568691020, RECEIVER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _reversedTpSdu989845542 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu989845542(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _rxPduPool1080263189 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRxPduPool1080263189(), RX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _tpConnectionControl1067729399 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpConnectionControl1067729399(), TP_CONNECTION_CONTROL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _transmitter1070017208 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmitter1070017208(), TRANSMITTER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _txPduPool659992677 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTxPduPool659992677(), TX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			break;
			case COMPOSITEPARENT:
				// The owner value comes from the internal owner getter.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConfigTpConnectionOwner433731343(), FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("directTpSdu".equals(feature))
		{
			// Uses the internal getter, so a child counts even where the public getter would hide
			// it for scope.
			if (getInternalDirectTpSdu957600965() != null)
			{
				return true;
			}
			return false;
		} else
		if ("multicast".equals(feature))
		{
			if (getInternalMulticast637505484() != null)
			{
				return true;
			}
			return false;
		} else
		if ("receiver".equals(feature))
		{
			// An unresolved receiver list counts as having children without being loaded;
			// otherwise the list's internal content decides.
			if (_receiver1568691020 instanceof MDFRamcProxy || !getReceiver1568691020().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		} else
		if ("reversedTpSdu".equals(feature))
		{
			if (getInternalReversedTpSdu989845542() != null)
			{
				return true;
			}
			return false;
		} else
		if ("rxPduPool".equals(feature))
		{
			if (getInternalRxPduPool1080263189() != null)
			{
				return true;
			}
			return false;
		} else
		if ("tpConnectionControl".equals(feature))
		{
			if (getInternalTpConnectionControl1067729399() != null)
			{
				return true;
			}
			return false;
		} else
		if ("transmitter".equals(feature))
		{
			if (getInternalTransmitter1070017208() != null)
			{
				return true;
			}
			return false;
		} else
		if ("txPduPool".equals(feature))
		{
			if (getInternalTxPduPool659992677() != null)
			{
				return true;
			}
			return false;
		} else
		if ("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			return false;
		} else
		{
			// Features not handled here are answered by the superclass.
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Returns at the first set relation before asking the superclass.
		if (getInternalDirectTpSdu957600965() != null)
		{
			return true;
		}
		if (getInternalMulticast637505484() != null)
		{
			return true;
		}
		// Same receiver rule as the per-feature check: a pending list proxy counts as content.
		if (_receiver1568691020 instanceof MDFRamcProxy || !getReceiver1568691020().internalGetList().isEmpty())
		{
			return true;
		}
		if (getInternalReversedTpSdu989845542() != null)
		{
			return true;
		}
		if (getInternalRxPduPool1080263189() != null)
		{
			return true;
		}
		if (getInternalTpConnectionControl1067729399() != null)
		{
			return true;
		}
		if (getInternalTransmitter1070017208() != null)
		{
			return true;
		}
		if (getInternalTxPduPool659992677() != null)
		{
			return true;
		}
		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override 
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		// The attribute is collected through its access-checked getter, so an unreadable one
		// appears as null.
		map.put(MIFlexrayTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, getBandwidthLimitation());
		super.mdfCollectAttributes(map);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The attribute is written before the superclass's, matching readAttributes, which reads
		// it first.
		writer.writeBoxedValueAttribute(_bandwidthLimitation1179842884);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object tmp;
		// Relations are written in a fixed order: direct SDU, multicast, receiver, reversed SDU,
		// rx pool, connection control, transmitter, tx pool, variation point, then the inherited
		// ones. readRelations follows the same order, and changing one without the other would
		// assign every later value to the wrong relation.
		tmp = _directTpSdu957600965;
		// Each MDFRamcProxy is resolved before writing and the result is stored back in the field.
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
			_directTpSdu957600965 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _multicast637505484;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
			_multicast637505484 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		// The receiver list is written as one multi relation after being resolved.
		writer.writeMultiRelation(resolvedReceiver1568691020());
		tmp = _reversedTpSdu989845542;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu989845542 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _rxPduPool1080263189;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, RX_PDU_POOL_RELATION_INFO);
			_rxPduPool1080263189 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _tpConnectionControl1067729399;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
			_tpConnectionControl1067729399 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _transmitter1070017208;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, TRANSMITTER_RELATION_INFO);
			_transmitter1070017208 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _txPduPool659992677;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, TX_PDU_POOL_RELATION_INFO);
			_txPduPool659992677 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		// The inherited relations follow those of this class.
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Read first, mirroring writeAttributes.
		_bandwidthLimitation1179842884 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Values are stored as the reader returns them, with no access checks, logging or
		// opposite-side updates, in the order writeRelations uses.
		_directTpSdu957600965 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		_multicast637505484 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		// Assigning the receiver field directly bypasses the duplicate check in mdfSetValueByID.
		_receiver1568691020 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO);
		_reversedTpSdu989845542 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_rxPduPool1080263189 = reader.readSingleRelation(this, RX_PDU_POOL_RELATION_INFO);
		_tpConnectionControl1067729399 = reader.readSingleRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		_transmitter1070017208 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		_txPduPool659992677 = reader.readSingleRelation(this, TX_PDU_POOL_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	//--- Calculation of estimated memory used by an object ------------------------------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the total size of this object in memory including the object header itself.
	 *
	 * @param statistic an optional {@link MDFSizeCalculationStatistic} to collect memory sizes categorized by type. This parameter may be null!
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per field of this class, 24 bytes more when a Boolean is stored, and
		// the receiver list's own size, then pads the total.
		long memoryUsageInBytes = super.calculateMemoryUsageOfObject(statistic);
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bandwidthLimitation1179842884
		if (_bandwidthLimitation1179842884 != null) memoryUsageInBytes += 24L;
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _directTpSdu957600965
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast637505484
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receiver1568691020
		// The list is resolved in order to measure it, which can load an MDFRamcProxy.
		if (_receiver1568691020 != null)
		{
			long size = resolvedReceiver1568691020().calculateMemorySize();
			// The statistic, if one is given, files the list size under the collection type.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			memoryUsageInBytes = memoryUsageInBytes + size;
		}
		else if(statistic != null)
		{
			// The statistic still gets a zero-sized collection entry when no list exists.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _reversedTpSdu989845542
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rxPduPool1080263189
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tpConnectionControl1067729399
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitter1070017208
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _txPduPool659992677
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		// Padding is applied once, to the total that includes the superclass's share.
		return MDFSizeCalculationUtil.addPadding(memoryUsageInBytes);
	}

	/**
	 * Returns a rough estimate for the total size of this object in memory including the object header  itself. This method only calculates an estimated size and should only be
	 * used if performance is critical. Otherwise, please use the more precise {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} method.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that skips the superclass. For example, if OBJECT_POINTER_SIZE were 8,
		// the result is 16 + 8 + 72 = 96 bytes plus AVERAGE_MDF_COLLECTION_SIZE, with nine
		// pointers counted for the remaining fields.
		long memoryUsageInBytes = 16L;
		memoryUsageInBytes += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bandwidthLimitation1179842884
		memoryUsageInBytes += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _receiver1568691020
		memoryUsageInBytes += 9* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsageInBytes;
	}

	//--- Checks markers ----------------------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognized, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:          
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
