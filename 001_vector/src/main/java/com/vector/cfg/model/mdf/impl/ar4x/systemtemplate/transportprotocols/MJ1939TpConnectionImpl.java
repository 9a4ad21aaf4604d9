package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Connection element whose parent is kept in the inherited owner field. The setters keep both ends
 * of each relation, the undo log, the change log and events in step.
 */
public class MJ1939TpConnectionImpl
           extends MTpConnectionImpl
           implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{


	/**
	 * Undo entries name the setter overload to replay. The proxy-typed overload is recorded when
	 * the old or new value is a proxy.
	 */
	private static final Method _j1939TpConfig_tpConnection_Owner13238927_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setJ1939TpConfigTpConnectionOwner13238927", MIJ1939TpConfig.class );
	private static final Method _j1939TpConfig_tpConnection_Owner13238927_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setJ1939TpConfigTpConnectionOwner13238927", AbstractMDFObjectProxy.class );
	/**
	 * Object-typed because it may hold a resolved element, an unresolved MDFRamcProxy or an
	 * AbstractMDFObjectProxy. Getters resolve it lazily and write the result back.
	 */
	protected Object _dataPdu1288541888;

	private static final Method _dataPdu1288541888_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDataPdu1288541888", MINPduARRef.class );
	private static final Method _dataPdu1288541888_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDataPdu1288541888", AbstractMDFObjectProxy.class );
 
	protected Object _directPdu2031039261;

	private static final Method _directPdu2031039261_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDirectPdu2031039261", MINPduARRef.class );
	private static final Method _directPdu2031039261_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDirectPdu2031039261", AbstractMDFObjectProxy.class );
 
	protected Object _flowControlPdu324054885 = null;
 
	protected Object _receiver877373249 = null;
 
	protected Object _tpPg965824074 = null;
 
	protected Object _tpSdu331317710 = null;
 
	protected Object _transmitter2067487281;

	private static final Method _transmitter2067487281_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setTransmitter2067487281", MIJ1939TpNodeARRef.class );
	private static final Method _transmitter2067487281_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setTransmitter2067487281", AbstractMDFObjectProxy.class );
 
	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );
 
	protected Boolean _broadcast1439858239 = null;

	protected static final Method _broadcast1439858239_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setBroadcast", Boolean.class );
	protected BigInteger _bufferRatio799945557 = null;

	protected static final Method _bufferRatio799945557_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setBufferRatio", BigInteger.class );
	protected Boolean _cancellation1949454339 = null;

	protected static final Method _cancellation1949454339_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setCancellation", Boolean.class );
	protected Boolean _dynamicBs1970925040 = null;

	protected static final Method _dynamicBs1970925040_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDynamicBs", Boolean.class );
	protected BigInteger _maxBs527565355 = null;

	protected static final Method _maxBs527565355_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setMaxBs", BigInteger.class );
	protected BigInteger _maxExpBs1411125430 = null;

	protected static final Method _maxExpBs1411125430_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setMaxExpBs", BigInteger.class );
	protected Boolean _retry522830936 = null;

	protected static final Method _retry522830936_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setRetry", Boolean.class );

public MJ1939TpConnectionImpl( MDFOutermostPackageImpl r )
{
  super( r );
}

public MJ1939TpConnectionImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
{
  super( r, uuid, xmiid );
}

@Override
public void mdfReplaceData( MDFObject in_src, Class in_elementTypeBasis )
{
  super.mdfReplaceData( in_src, in_elementTypeBasis );
  // Both checks are needed. The source must be a connection, and the requested element type must
  // include connection features; otherwise only the superclass part is replaced.
  if ( in_src instanceof MIJ1939TpConnection && MIJ1939TpConnection.class.isAssignableFrom( in_elementTypeBasis ) )
  {
    MJ1939TpConnectionImplHelper source = (MJ1939TpConnectionImplHelper) in_src;
    // Plain attributes are copied, so the source keeps its values. A null value is copied as null.
    setBroadcast( source.getBroadcast() );
    setBufferRatio( source.getBufferRatio() );
    setCancellation( source.getCancellation() );
    setDynamicBs( source.getDynamicBs() );
    setMaxBs( source.getMaxBs() );
    setMaxExpBs( source.getMaxExpBs() );
    setRetry( source.getRetry() );
    // Take a snapshot first, because clearing the source empties the live list. The elements are
    // detached from the source before being set here, so they are moved, not shared.
    List __tpSdu331317710 = new ArrayList<>( source.getTpSdu331317710() );
    source.getTpSdu331317710().clear();
    collectionSetting( getTpSdu331317710(), __tpSdu331317710 );
    MINPduARRef __dataPdu1288541888 = source.getDataPdu1288541888();
    if ( __dataPdu1288541888 != null )
    {
      // The reference is cut from the source before it is set here, so afterwards it is held only
      // by this element.
      source.setDataPdu1288541888( (MINPduARRef) null );
      setDataPdu1288541888( __dataPdu1288541888 );
    }
    MINPduARRef __directPdu2031039261 = source.getDirectPdu2031039261();
    if ( __directPdu2031039261 != null )
    {
      source.setDirectPdu2031039261( (MINPduARRef) null );
      setDirectPdu2031039261( __directPdu2031039261 );
    }
    List __flowControlPdu324054885 = new ArrayList<>( source.getFlowControlPdu324054885() );
    source.getFlowControlPdu324054885().clear();
    collectionSetting( getFlowControlPdu324054885(), __flowControlPdu324054885 );
    // The owner is moved as well: afterwards the source has no parent in this role.
    MIJ1939TpConfig __j1939TpConfig_tpConnection_Owner13238927 = source.getJ1939TpConfigTpConnectionOwner13238927();
    if ( __j1939TpConfig_tpConnection_Owner13238927 != null )
    {
      source.setJ1939TpConfigTpConnectionOwner13238927( (MIJ1939TpConfig) null );
      setJ1939TpConfigTpConnectionOwner13238927( __j1939TpConfig_tpConnection_Owner13238927 );
    }
    List __receiver877373249 = new ArrayList<>( source.getReceiver877373249() );
    source.getReceiver877373249().clear();
    collectionSetting( getReceiver877373249(), __receiver877373249 );
    List __tpPg965824074 = new ArrayList<>( source.getTpPg965824074() );
    source.getTpPg965824074().clear();
    collectionSetting( getTpPg965824074(), __tpPg965824074 );
    MIJ1939TpNodeARRef __transmitter2067487281 = source.getTransmitter2067487281();
    if ( __transmitter2067487281 != null )
    {
      source.setTransmitter2067487281( (MIJ1939TpNodeARRef) null );
      setTransmitter2067487281( __transmitter2067487281 );
    }
  }
  // Checked separately because the variation point comes from another interface, and the element
  // type basis may select it on its own.
  if ( in_src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( in_elementTypeBasis ) )
  {
    MHasVariationPointImplHelper source = (MHasVariationPointImplHelper) in_src;
    MIVariationPoint __variationPoint231890478 = source.getVariationPoint231890478();
    if ( __variationPoint231890478 != null )
    {
      source.setVariationPoint231890478( (MIVariationPoint) null );
      setVariationPoint231890478( __variationPoint231890478 );
    }
  }
}

public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner()
{
  return getJ1939TpConfigTpConnectionOwner13238927();
}

public final void setJ1939TpConfigTpConnectionOwner(MIJ1939TpConfig newValue)
{
  setJ1939TpConfigTpConnectionOwner13238927(newValue);
}

@Override
public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner13238927()
{
  checkExists();
  
  // The owner field is shared by every parent role. It means a tpConnection owner only while this
  // role is current; otherwise null is returned.
  if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
  {
    if (_mdfElementOwner == null)
    {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // The resolved element is written back, so later calls skip the lookup.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }

    // The owner is always passed as in scope (true), unlike the data PDU getter.
    if (hasReadAccess(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIJ1939TpConfig) _mdfElementOwner;
    }
  }
  return null;
}

public final Object getInternalJ1939TpConfigTpConnectionOwner13238927()
{
  checkExists();
  
  if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // Same outcome as the public getter; here the null test simply comes after resolution.
    if (_mdfElementOwner != null && hasReadAccess(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIJ1939TpConfig) _mdfElementOwner;
    }
  }
  return null;
}

/**
 * Setter for setting the owner with a proxy.
 */
public final void setJ1939TpConfigTpConnectionOwner13238927( AbstractMDFObjectProxy value )
{
  {
    // Resolve first, so the identity test below compares against the real element and not an
    // unresolved proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
  }
  Object old = null;
  // An owner held in another role counts as no previous value, so setting it again in this role is
  // not skipped.
  if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
  {
    old = _mdfElementOwner;
  }
  if (old == value)
  {
    return;
  }
  // Set reference to zero and inform old parent
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    // A real owner is first detached through the typed setter, so the connection also leaves the
    // old owner's tpConnection list.
    setJ1939TpConfigTpConnectionOwner13238927( (MIJ1939TpConfig) null );
  }
  if (needUndo())
  {
    // The old value is logged as null, since any real owner was already cleared above.
    logPropertySet(_j1939TpConfig_tpConnection_Owner13238927_proxy_setMethod, null, value);
  }
  // set reference in child with value
  mdfSetElementOwner(value, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
  }
  // Events are raised only for proxies from another outermost package.
  if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
  {
    fireItemAdd(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
  }
  mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
}

/**
 * For a non-null value the owner field is not written here; the connection is added to the new
 * owner's tpConnection list instead. Null only detaches.
 */
@Override
public void setJ1939TpConfigTpConnectionOwner13238927( MIJ1939TpConfig value )
{
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
  }
  Object old = null;
  if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
  {
    old = _mdfElementOwner;
  }
  if (old == value)
  {
    return;
  }
  // There are three cases for the old owner. An owner in this role drops the connection from its
  // list. An owner in another role is released through the base class. A proxy owner is cleared
  // here, with its own undo, change log and event.
  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
  {
    // Remove this connection from the old owner
    ((MJ1939TpConfigImplHelper) _mdfElementOwner).getTpConnection752529262().remove(this);
  }
  else if (_mdfElementOwner instanceof MDFObject)
  {
    // Remove reference to old parent in another role
    mdfRemoveArtifactFromCurrentParentRole();
  }
  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
  {
    // The proxy already points at the same foreign artifact, so nothing changes and no logging
    // happens.
    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value ) )
    {
      return;
    }
    // Store old proxy for further use
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
    mdfSetElementOwner( null, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
    if (needUndo())
    {
      logPropertySet(_j1939TpConfig_tpConnection_Owner13238927_proxy_setMethod, _j1939TpConfig_tpConnection_Owner13238927_setMethod, oldProxy, value);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationRemove(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    }
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
    {
      fireItemRemove(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    }
    // Log proxy change
    logProxyTouched(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
  }
  // Add reference to new parent
  if (value != null)
  {
    ((MJ1939TpConfigImplHelper) value).getTpConnection752529262().add(this);
  }
}

/**
 * Sets the owner to 'value' directly, replacing a proxy owner if there is one.
 */
@Override
final public void internalRefByJ1939TpConfigTpConnectionOwner13238927( MIJ1939TpConfig value )
{
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
  }
  // A proxy owner is dropped first and logged for undo as a replaced proxy with index -1.
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    if (needUndo())
    {
      logProxyReplaced("j1939TpConfig_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    }
    // Log proxy change
    logProxyTouched(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
    mdfSetElementOwner( null, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
  }
  // Read after any proxy was dropped, so a former proxy owner shows up as a null old value in the
  // change log and event.
  MIJ1939TpConfig oldValue = getJ1939TpConfigTpConnectionOwner13238927();
  // add reference
  if (getJ1939TpConfigTpConnectionOwner13238927() != null)
  {
    ((MJ1939TpConfigImplHelper) getJ1939TpConfigTpConnectionOwner13238927()).getTpConnection752529262().remove(this);
  }
  // Set only after removal from the old owner's list, so the connection is never listed under two
  // owners by this path.
  mdfSetElementOwner(value, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
  }
  if (needEvent())
  {
    firePropertySet( J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldValue, value );
  }
}

/**
 * Clears the owner directly, dropping a proxy owner if there is one.
 */
@Override
final public void internalUnrefByJ1939TpConfigTpConnectionOwner13238927( MIJ1939TpConfig value )
{
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    // set reference to zero (delete reference)
    mdfSetElementOwner( null, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
  }
  // Read after any proxy was dropped, so a former proxy owner shows up as a null old value in the
  // change log and event.
  MIJ1939TpConfig oldValue = getJ1939TpConfigTpConnectionOwner13238927();
  // remove reference
  mdfSetElementOwner(null, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }
  if (needEvent())
  {
    firePropertySet( J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldValue, null);
  }
}

public final MINPduARRef getDataPdu()
{
  return getDataPdu1288541888();
}

public final void setDataPdu(MINPduARRef newValue)
{
  setDataPdu1288541888(newValue);
}

@Override
public final MINPduARRef getDataPdu1288541888()
{
  checkExists();
  // An empty reference returns before any resolution or access check.
  if (_dataPdu1288541888 == null)
  {
    return null;
  }
  Object tmpRef = _dataPdu1288541888;
  if (tmpRef instanceof MDFRamcProxy)
  {
    _dataPdu1288541888 = ((MDFRamcProxy) tmpRef).resolve(this, DATA_PDU_RELATION_INFO);
  }
  // Scope is computed from the target itself, whereas the owner getters always pass true.
  boolean inScopeOrBoundary = isInScopeOrBoundary(_dataPdu1288541888);
  if (hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu1288541888, inScopeOrBoundary))
  {
    return (MINPduARRef) _dataPdu1288541888;
  }
  return null;
}

public final Object getInternalDataPdu1288541888()
{
  checkExists();
  Object tmpRef = _dataPdu1288541888;
  if (tmpRef instanceof MDFRamcProxy)
  {
    _dataPdu1288541888 = ((MDFRamcProxy) tmpRef).resolve(this, DATA_PDU_RELATION_INFO);
  }
  // Passes true rather than the computed scope flag used by getDataPdu1288541888.
  if (_dataPdu1288541888 != null && hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu1288541888, true))
  {
    return (MINPduARRef) _dataPdu1288541888;
  }
  else
  {
    return null;
  }
}

/**
 * Setter for setting the data PDU with a proxy.
 */
public final void setDataPdu1288541888( AbstractMDFObjectProxy value )
{
  {
    Object tmpRef = _dataPdu1288541888;
    if (tmpRef instanceof MDFRamcProxy)
    {
      _dataPdu1288541888 = ((MDFRamcProxy) tmpRef).resolve(this, DATA_PDU_RELATION_INFO);
    }
  }
  // Identity comparison against the resolved value. Setting the same proxy again does nothing.
  if (_dataPdu1288541888 == value)
  {
    return;
  }
  // Set reference to zero and inform old parent
  if (_dataPdu1288541888 instanceof MDFObjectImpl)
  {
    // A real reference is first cleared through the typed setter before the proxy takes its place.
    setDataPdu1288541888( (MINPduARRef) null );
  }
  if (needUndo())
  {
    // Unlike the owner proxy setter, the current value is logged as the old value.
    logPropertySet(_dataPdu1288541888_proxy_setMethod, _dataPdu1288541888, value);
  }
  // set reference with value
  _dataPdu1288541888 = value;
  if (mdfNeedChangeLog())
  {
    // The change is recorded under the relation info of the PDU reference's side.
    mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
  }
  // The scope flag is updated only when a reference is added, not when it is cleared.
  if (value != null)
  {
    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
  }
}
 
}
