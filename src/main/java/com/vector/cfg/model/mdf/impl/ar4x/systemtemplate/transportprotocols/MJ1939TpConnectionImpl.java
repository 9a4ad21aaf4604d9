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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MJ1939TpConnectionImpl
           extends MTpConnectionImpl
           implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{


	/**
	 * Reflective handles to the two owner setters, looked up once when the class is initialised.
	 * The undo log is given these handles so that a logged owner change names the setter that
	 * applies to it: the first handle for a typed MIJ1939TpConfig owner, the second for an owner
	 * held as a proxy.
	 */
	private static final Method _j1939TpConfig_tpConnection_Owner13238927_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setJ1939TpConfigTpConnectionOwner13238927", MIJ1939TpConfig.class );
	private static final Method _j1939TpConfig_tpConnection_Owner13238927_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setJ1939TpConfigTpConnectionOwner13238927", AbstractMDFObjectProxy.class );
	/**
	 * Holds the dataPdu child in one of four states: null, an MDFRamcProxy that is still to be
	 * loaded, an AbstractMDFObjectProxy for an element that is not resolved, or the MINPduARRef
	 * itself. The accessors below replace an MDFRamcProxy with its resolved value and write that
	 * value back into this field before they use it.
	 */
	protected Object _dataPdu1288541888;

	/**
	 * Handles for the two dataPdu setters. The typed setter logs the proxy handle together with
	 * the typed one when the value it replaces was a proxy, and logs the typed handle alone
	 * otherwise.
	 */
	private static final Method _dataPdu1288541888_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDataPdu1288541888", MINPduARRef.class );
	private static final Method _dataPdu1288541888_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDataPdu1288541888", AbstractMDFObjectProxy.class );
 
	/**
	 * Holds the directPdu child in the same four states as _dataPdu1288541888, with the same
	 * resolve-on-read rule.
	 */
	protected Object _directPdu2031039261;

	/**
	 * Handles for the typed and proxy directPdu setters, used for undo entries in the same way as
	 * the dataPdu handles.
	 */
	private static final Method _directPdu2031039261_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDirectPdu2031039261", MINPduARRef.class );
	private static final Method _directPdu2031039261_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setDirectPdu2031039261", AbstractMDFObjectProxy.class );
 
	/**
	 * The four child lists start as null and are attached only through mdfSetValueByID or
	 * readRelations. Until then the list getters hand out a wrapper instead of storing one. After
	 * loading, the field may still hold an MDFRamcProxy, which the matching resolved method
	 * replaces with the MDFListImpl.
	 */
	protected Object _flowControlPdu324054885 = null;
 
	protected Object _receiver877373249 = null;
 
	protected Object _tpPg965824074 = null;
 
	protected Object _tpSdu331317710 = null;
 
	/**
	 * Holds the transmitter child (an MIJ1939TpNodeARRef) in the same four states as the dataPdu
	 * field: null, a lazy proxy, an unresolved proxy or the element itself.
	 */
	protected Object _transmitter2067487281;

	private static final Method _transmitter2067487281_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setTransmitter2067487281", MIJ1939TpNodeARRef.class );
	private static final Method _transmitter2067487281_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setTransmitter2067487281", AbstractMDFObjectProxy.class );
 
	/**
	 * Holds the variation point child, in the same states as the other single relations, under its
	 * own owner relation on the variation point side.
	 */
	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MJ1939TpConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );
 
	/**
	 * Nullable attribute values, where null means unset. The setters compare old and new by
	 * reference, so a new Boolean or BigInteger equal in value to the stored one still runs the
	 * full change path with undo, change log and event.
	 */
	protected Boolean _broadcast1439858239 = null;

	/**
	 * Attribute setter handles are protected and point at the public setters such as setBroadcast.
	 * The setters pass them to logPropertySet as the undo entry's method.
	 */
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

/**
 * Creates an empty connection in the given outermost package. Every attribute and relation field
 * starts out null, and the owner is unset.
 */
public MJ1939TpConnectionImpl( MDFOutermostPackageImpl r )
{
  super( r );
}

/**
 * Creates an empty connection that passes a known UUID and XMI id to the superclass constructor;
 * all fields of this class still start out null.
 */
public MJ1939TpConnectionImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
{
  super( r, uuid, xmiid );
}

/**
 * Moves this type's content from in_src into this object rather than sharing it. Attributes are
 * copied, while each list and single child is taken out of the source before it is set here, so
 * the source ends without those children. Each block runs only when in_src implements the
 * interface and in_elementTypeBasis is that interface or a subtype of it; a caller that passes a
 * supertype as the basis skips the block.
 */
@Override
public void mdfReplaceData( MDFObject in_src, Class in_elementTypeBasis )
{
  // The superclass moves its own part first, so the inherited relations are already in place when
  // this class's relations move.
  super.mdfReplaceData( in_src, in_elementTypeBasis );
  if ( in_src instanceof MIJ1939TpConnection && MIJ1939TpConnection.class.isAssignableFrom( in_elementTypeBasis ) )
  {
    MJ1939TpConnectionImplHelper source = (MJ1939TpConnectionImplHelper) in_src;
    // Attribute values are read through the source getters, so an attribute the caller may not
    // read arrives here as null and overwrites this object's value with null.
    setBroadcast( source.getBroadcast() );
    setBufferRatio( source.getBufferRatio() );
    setCancellation( source.getCancellation() );
    setDynamicBs( source.getDynamicBs() );
    setMaxBs( source.getMaxBs() );
    setMaxExpBs( source.getMaxExpBs() );
    setRetry( source.getRetry() );
    // The list is copied before the source list is cleared, because clear() empties the very list
    // that getTpSdu331317710 returned. collectionSetting then applies the copy to this object's
    // list. With source items [a, b], the source ends empty and this list is set from [a, b].
    List __tpSdu331317710 = new ArrayList<>( source.getTpSdu331317710() );
    source.getTpSdu331317710().clear();
    collectionSetting( getTpSdu331317710(), __tpSdu331317710 );
    // The source's dataPdu is detached first and only then set here, so the element is not held by
    // both connections while setDataPdu1288541888 moves its ownership. A null source value leaves
    // this object's dataPdu as it was.
    MINPduARRef __dataPdu1288541888 = source.getDataPdu1288541888();
    if ( __dataPdu1288541888 != null )
    {
      source.setDataPdu1288541888( (MINPduARRef) null );
      setDataPdu1288541888( __dataPdu1288541888 );
    }
    // directPdu moves in the same detach-then-set order as dataPdu.
    MINPduARRef __directPdu2031039261 = source.getDirectPdu2031039261();
    if ( __directPdu2031039261 != null )
    {
      source.setDirectPdu2031039261( (MINPduARRef) null );
      setDirectPdu2031039261( __directPdu2031039261 );
    }
    // The flowControlPdu list is snapshotted, the source list is cleared and this list is set from
    // the snapshot, as for tpSdu above.
    List __flowControlPdu324054885 = new ArrayList<>( source.getFlowControlPdu324054885() );
    source.getFlowControlPdu324054885().clear();
    collectionSetting( getFlowControlPdu324054885(), __flowControlPdu324054885 );
    // The owner moves in the same way. The typed owner setter called here adds this object to the
    // owner's tpConnection list, after the source has been taken out of it.
    MIJ1939TpConfig __j1939TpConfig_tpConnection_Owner13238927 = source.getJ1939TpConfigTpConnectionOwner13238927();
    if ( __j1939TpConfig_tpConnection_Owner13238927 != null )
    {
      source.setJ1939TpConfigTpConnectionOwner13238927( (MIJ1939TpConfig) null );
      setJ1939TpConfigTpConnectionOwner13238927( __j1939TpConfig_tpConnection_Owner13238927 );
    }
    // The receiver and tpPg lists move through the same snapshot, clear and set steps as the other
    // lists.
    List __receiver877373249 = new ArrayList<>( source.getReceiver877373249() );
    source.getReceiver877373249().clear();
    collectionSetting( getReceiver877373249(), __receiver877373249 );
    List __tpPg965824074 = new ArrayList<>( source.getTpPg965824074() );
    source.getTpPg965824074().clear();
    collectionSetting( getTpPg965824074(), __tpPg965824074 );
    // The transmitter is moved last among this type's relations, detached from the source before
    // it is set here.
    MIJ1939TpNodeARRef __transmitter2067487281 = source.getTransmitter2067487281();
    if ( __transmitter2067487281 != null )
    {
      source.setTransmitter2067487281( (MIJ1939TpNodeARRef) null );
      setTransmitter2067487281( __transmitter2067487281 );
    }
  }
  // The variation point has its own block because it belongs to the MIHasVariationPoint side; its
  // basis test is independent of the block above, so either block can run without the other.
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

/**
 * The unsuffixed owner accessors delegate to the numbered ones, which the rest of this class and
 * the interface use.
 */
public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner()
{
  return getJ1939TpConfigTpConnectionOwner13238927();
}

public final void setJ1939TpConfigTpConnectionOwner(MIJ1939TpConfig newValue)
{
  setJ1939TpConfigTpConnectionOwner13238927(newValue);
}

/**
 * Returns the owner only while this object sits under it in the tpConnection role. An object owned
 * in another role, a missing owner and an owner the caller may not read all give null. A lazily
 * loaded owner is resolved and stored back into _mdfElementOwner before the access check.
 */
@Override
public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner13238927()
{
  checkExists();
  
  if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
  {
    if (_mdfElementOwner == null)
    {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }

    if (hasReadAccess(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIJ1939TpConfig) _mdfElementOwner;
    }
  }
  return null;
}

/**
 * Gives the same result as the getter above but resolves the lazy owner before testing for null.
 * The internal reference and contents views call it.
 */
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
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
  }
  // old is taken only in the tpConnection parent role, so a parent held in another role never
  // counts as equal to value and never short-circuits the change.
  Object old = null;
  if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
  {
    old = _mdfElementOwner;
  }
  // Setting the same proxy again changes nothing and records nothing.
  if (old == value)
  {
    return;
  }
  // Set reference to zero and inform old parent
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    // The typed setter detaches this object from the old owner: it leaves the owner's tpConnection
    // list, or, for a parent in another role, goes through mdfRemoveArtifactFromCurrentParentRole.
    // The proxy is set only after that.
    setJ1939TpConfigTpConnectionOwner13238927( (MIJ1939TpConfig) null );
  }
  if (needUndo())
  {
    // The undo entry names only the proxy setter and passes null as the old value, since any real
    // owner was already cleared above.
    logPropertySet(_j1939TpConfig_tpConnection_Owner13238927_proxy_setMethod, null, value);
  }
  // set reference in child with value
  mdfSetElementOwner(value, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    // The change log records the relation as set from null to the MDF object for the proxy, on the
    // owner's tpConnection side.
    mdfChangeLogRelationSet(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
  }
  // The item-add event is fired only when the new owner proxy is a ForeignOutermostProxy; other
  // proxies get no event on this path.
  if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
  {
    fireItemAdd(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
  }
  // Updates the scope flags for the new proxy owner. Unlike the child setters, it passes true as
  // the first flag.
  mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
}

/**
 * Moves this object under value and keeps both sides in step. It leaves the old owner through one
 * of three branches and then joins value by adding itself to value's tpConnection list; passing
 * null only leaves. This method assigns _mdfElementOwner itself only in the proxy branch, where it
 * sets it to null; a real owner is reached through value's list.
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
  // The three cases for the old owner are: a real owner in this role, whose list drops this
  // object; a real parent in some other role; and a proxy owner, which is dropped and logged here.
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
    // If the proxy owner already stands for the same artifact as value, nothing changes, and the
    // method returns before any undo, change-log or event entry is made.
    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value ) )
    {
      return;
    }
    // Store old proxy for further use
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
    // The proxy is cleared first, and the undo, change-log and remove-event entries are then made
    // against the saved oldProxy. The undo entry carries both setter handles because the old value
    // was a proxy and the new one is typed.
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
    // Installs value as owner directly with mdfSetElementOwner. It first drops any proxy owner,
    // logging it as replaced and touched, then removes this object from a previous real owner's
    // list. Unlike the public setter it never adds itself to value's list, and its change-log
    // entry carries the flag true.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
  }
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
  // oldValue is read after the proxy owner was dropped, so a previous proxy owner shows up as null
  // in both the change log and the event.
  MIJ1939TpConfig oldValue = getJ1939TpConfigTpConnectionOwner13238927();
  // add reference
  if (getJ1939TpConfigTpConnectionOwner13238927() != null)
  {
    ((MJ1939TpConfigImplHelper) getJ1939TpConfigTpConnectionOwner13238927()).getTpConnection752529262().remove(this);
  }
  // The owner field is set directly, with no write-access check or undo entry on this path.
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
    // Clears the owner in this role after dropping any proxy owner, then logs and fires the change
    // from the old real owner to null. A proxy owner is reported as null because it is dropped
    // before oldValue is read.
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

/**
 * Returns null both when no child is set and when read access is denied. Whether the element is in
 * scope or on the boundary, as isInScopeOrBoundary reports, is passed to hasReadAccess along with
 * the element.
 */
@Override
public final MINPduARRef getDataPdu1288541888()
{
  checkExists();
  if (_dataPdu1288541888 == null)
  {
    return null;
  }
  Object tmpRef = _dataPdu1288541888;
  if (tmpRef instanceof MDFRamcProxy)
  {
    _dataPdu1288541888 = ((MDFRamcProxy) tmpRef).resolve(this, DATA_PDU_RELATION_INFO);
  }
  boolean inScopeOrBoundary = isInScopeOrBoundary(_dataPdu1288541888);
  if (hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu1288541888, inScopeOrBoundary))
  {
    return (MINPduARRef) _dataPdu1288541888;
  }
  return null;
}

/**
 * Passes true in place of the scope test, so only the access rule itself can hide the element. The
 * internal contents, internal references, invisibility and hasChildren checks read through this
 * method.
 */
public final Object getInternalDataPdu1288541888()
{
  checkExists();
  Object tmpRef = _dataPdu1288541888;
  if (tmpRef instanceof MDFRamcProxy)
  {
    _dataPdu1288541888 = ((MDFRamcProxy) tmpRef).resolve(this, DATA_PDU_RELATION_INFO);
  }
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
    // Stores an unresolved proxy as dataPdu without contacting any element. A real current element
    // is first cleared through the typed setter so that it loses this owner; the proxy is then
    // written straight into the field. This path makes no write-access check and fires no event;
    // it records only undo, change log and scope flags.
    Object tmpRef = _dataPdu1288541888;
    if (tmpRef instanceof MDFRamcProxy)
    {
      _dataPdu1288541888 = ((MDFRamcProxy) tmpRef).resolve(this, DATA_PDU_RELATION_INFO);
    }
  }
  // The same proxy again is a no-op.
  if (_dataPdu1288541888 == value)
  {
    return;
  }
  // Set reference to zero and inform old parent
  if (_dataPdu1288541888 instanceof MDFObjectImpl)
  {
    setDataPdu1288541888( (MINPduARRef) null );
  }
  if (needUndo())
  {
    // The undo entry records the raw field as the old value; when a real element was cleared just
    // above, that value is null.
    logPropertySet(_dataPdu1288541888_proxy_setMethod, _dataPdu1288541888, value);
  }
  // set reference with value
  _dataPdu1288541888 = value;
  if (mdfNeedChangeLog())
  {
    // The change log shows the relation as set from null to the proxy's MDF object, on the
    // element's owner relation.
    mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
  }
  if (value != null)
  {
    // Scope flags are updated only for a non-null proxy; clearing to null leaves them untouched on
    // this path.
    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
  }
}
 

    /**
     * Sets the dataPdu child and keeps the element's owner link, undo log, change log, event and
     * scope flags in step. For a value different from the current one, missing write access throws
     * GUnauthorizedModelAccessException before any change is made; the same value returns at once.
     */
    public void setDataPdu1288541888(MINPduARRef value) {
        // A lazily loaded current child is resolved first, so the identity test and the old-value
        // split below see the real element.
        if(this._dataPdu1288541888 instanceof MDFRamcProxy) {
            this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }

        if(this._dataPdu1288541888 != value) {
            if(!this.hasWriteAccess("dataPdu", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
            } else {
                // operationStarted4Relation opens the operation that operationFinished in the
                // finally block closes, so the pair stays balanced even when a later step throws.
                this.operationStarted4Relation("dataPdu", -1, this._dataPdu1288541888, value);

                try {
                    MINPduARRef oldElement;
                    if(value != null) {
                        // A non-null value is checked against this object's outermost package
                        // before anything is changed; null skips the check.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }

                    // The old value is split by type: oldElement is non-null only for a real
                    // MINPduARRef and oldProxy only for a proxy, and both stay null when no child
                    // was set.
                    oldElement = this._dataPdu1288541888 instanceof MINPduARRef? (MINPduARRef)this._dataPdu1288541888: null;
                    AbstractMDFObjectProxy oldProxy
                            = this._dataPdu1288541888 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)this._dataPdu1288541888: null;
                    // The old element is told it no longer has this owner in the dataPdu role, and
                    // its composite owner is cleared if it has one, so it is left without a
                    // parent.
                    if(oldElement != null) {
                        ((MNPduARRefImplHelper)oldElement).internalUnrefByJ1939TpConnectionDataPduOwner758458969(this);

                        if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                        }
                    }

                    // Separate removal entries are logged for an old real element and for an old
                    // proxy, each from that value to null.
                    if(this.mdfNeedChangeLog() && oldElement != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                    }

                    if(this.mdfNeedChangeLog() && oldProxy != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so value is reassigned and every later step, the field write
                    // included, uses the prepared element. The element then gets this connection
                    // through its internalRefBy method and mdfSetElementOwner.
                    if(value != null) {
                        value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1288541888, "dataPdu", 758458969, "j1939TpConnection_dataPdu_Owner");
                        ((MNPduARRefImplHelper)value).internalRefByJ1939TpConnectionDataPduOwner758458969(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }

                    // Undo uses both setter handles when the old value was a proxy, since old and
                    // new then belong to different setters, and the typed handle alone otherwise.
                    if(this.needUndo()) {
                        if(oldProxy != null) {
                            this.logPropertySet(_dataPdu1288541888_proxy_setMethod, _dataPdu1288541888_setMethod, oldProxy, value);
                        } else {
                            this.logPropertySet(_dataPdu1288541888_setMethod, oldElement, value);
                        }
                    }

                    // A replaced proxy is logged as touched before the field is overwritten.
                    if(oldProxy != null) {
                        this.logProxyTouched(DATA_PDU_RELATION_INFO, oldProxy);
                    }

                    // The field is written only after the element side is linked and undo is
                    // logged. Replacing A with B logs A to null, links B, logs undo A to B, stores
                    // B, logs A to B, fires A to B and updates the scope for B. Setting null while
                    // A is held ends instead with the scope-removed update for A.
                    this._dataPdu1288541888 = value;
                    if(value != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet(DATA_PDU_RELATION_INFO, oldElement, value);
                    }

                    if(value != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Installs value as dataPdu with no undo entry. After the reuse and access checks it drops a
     * proxy and logs it as touched, releases a previous real element, prepares value and writes
     * the field. It then logs with the flag true, fires the event and finally makes this
     * connection value's composite owner. When value already is the current element, only the
     * checks and the proxy drop happen.
     */
    public final void internalRefByDataPdu1288541888(MINPduARRef value) {
        this.checkForReuseInHierarchy(value);
        if(this._dataPdu1288541888 instanceof MDFRamcProxy) {
            this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, this._dataPdu1288541888, value);
        if(!this.hasWriteAccess("dataPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        } else {
            if(this._dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy)this._dataPdu1288541888);
                this._dataPdu1288541888 = null;
            }

            if(this._dataPdu1288541888 != value) {
                MINPduARRef oldElement = (MINPduARRef)this._dataPdu1288541888;
                // The old element is released through its own owner setter with null, not through
                // internalUnrefBy as in the public setter.
                if(oldElement != null) {
                    ((MNPduARRefImplHelper)oldElement).setJ1939TpConnectionDataPduOwner758458969((MIJ1939TpConnection)null);
                }

                if(value != null) {
                    value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1288541888, "dataPdu", 758458969, "j1939TpConnection_dataPdu_Owner");
                }

                this._dataPdu1288541888 = value;
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(DATA_PDU_RELATION_INFO, oldElement, value);
                }

                ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Clears dataPdu after the access checks. A proxy in the field counts as no old element, value
     * loses its composite owner if it has one, and the field becomes null. The change log (flag
     * true) and the property event then go from the old element to null.
     */
    public final void internalUnrefByDataPdu1288541888(MINPduARRef value) {
        if(this._dataPdu1288541888 instanceof MDFRamcProxy) {
            this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, this._dataPdu1288541888, value);
        if(!this.hasWriteAccess("dataPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        } else {
            if(this._dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
                this._dataPdu1288541888 = null;
            }

            MINPduARRef oldElement = (MINPduARRef)this._dataPdu1288541888;
            if(((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }

            this._dataPdu1288541888 = null;
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
            }

            this.firePropertySet(DATA_PDU_RELATION_INFO, oldElement, (Object)null);
        }
    }

    public final MINPduARRef getDirectPdu() {
        return this.getDirectPdu2031039261();
    }

    public final void setDirectPdu(MINPduARRef value) {
        this.setDirectPdu2031039261(value);
    }

    /**
     * Works like getDataPdu1288541888 for directPdu: null when unset or unreadable, with the lazy
     * proxy resolved and stored back before the access check.
     */
    public final MINPduARRef getDirectPdu2031039261() {
        this.checkExists();
        if(this._directPdu2031039261 == null) {
            return null;
        } else {
            if(this._directPdu2031039261 instanceof MDFRamcProxy) {
                this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._directPdu2031039261);
            return this.hasReadAccess(DIRECT_PDU_RELATION_INFO, this._directPdu2031039261, isInScopeOrBoundary)? (MINPduARRef)this._directPdu2031039261: null;
        }
    }

    /**
     * Internal variant for directPdu: resolves first, then applies the access rule with the scope
     * argument fixed to true.
     */
    public final Object getInternalDirectPdu2031039261() {
        this.checkExists();
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        return this._directPdu2031039261 != null && this.hasReadAccess(DIRECT_PDU_RELATION_INFO, this._directPdu2031039261, true)? (MINPduARRef)this._directPdu2031039261: null;
    }

    /**
     * Same proxy path as the dataPdu proxy setter: a real current element is cleared through the
     * typed setter, then the proxy is stored with undo, change-log and scope entries and no event.
     */
    public final void setDirectPdu2031039261(AbstractMDFObjectProxy mdfObjectProxy) {
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        if(this._directPdu2031039261 != mdfObjectProxy) {
            if(this._directPdu2031039261 instanceof MDFObjectImpl) {
                this.setDirectPdu2031039261((MINPduARRef)null);
            }

            if(this.needUndo()) {
                this.logPropertySet(_directPdu2031039261_proxy_setMethod, this._directPdu2031039261, mdfObjectProxy);
            }

            this._directPdu2031039261 = mdfObjectProxy;
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Same steps as setDataPdu1288541888(MINPduARRef), applied to directPdu with its own owner
     * relation and handles; the replacement trace given there holds with directPdu in place of
     * dataPdu.
     */
    public void setDirectPdu2031039261(MINPduARRef value) {
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        if(this._directPdu2031039261 != value) {
            if(!this.hasWriteAccess("directPdu", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
            } else {
                this.operationStarted4Relation("directPdu", -1, this._directPdu2031039261, value);

                try {
                    MINPduARRef oldElement;
                    if(value != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }

                    oldElement = this._directPdu2031039261 instanceof MINPduARRef?(MINPduARRef)this._directPdu2031039261: null;
                    AbstractMDFObjectProxy oldProxy
                            = this._directPdu2031039261 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._directPdu2031039261: null;
                    if(oldElement != null) {
                        ((MNPduARRefImplHelper)oldElement).internalUnrefByJ1939TpConnectionDirectPduOwner1033712182(this);

                        if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                        }
                    }

                    if(this.mdfNeedChangeLog() && oldElement != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                    }

                    if(this.mdfNeedChangeLog() && oldProxy != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    if(value != null) {
                        // The numbers 2031039261 and 1033712182 passed here also appear as this
                        // class's directPdu case label and in the element-side method names, tying
                        // the prepared element to this relation.
                        value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2031039261, "directPdu", 1033712182, "j1939TpConnection_directPdu_Owner");
                        ((MNPduARRefImplHelper)value).internalRefByJ1939TpConnectionDirectPduOwner1033712182(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
                    }

                    if(this.needUndo()) {
                        if(oldProxy != null) {
                            this.logPropertySet(_directPdu2031039261_proxy_setMethod, _directPdu2031039261_setMethod, oldProxy, value);
                        } else {
                            this.logPropertySet(_directPdu2031039261_setMethod, oldElement, value);
                        }
                    }

                    if(oldProxy != null) {
                        this.logProxyTouched(DIRECT_PDU_RELATION_INFO, oldProxy);
                    }

                    this._directPdu2031039261 = value;
                    if(value != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet(DIRECT_PDU_RELATION_INFO, oldElement, value);
                    }

                    if(value != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Internal install for directPdu with the same order as internalRefByDataPdu1288541888:
     * checks, proxy drop, old element released through its owner setter, field write, change log
     * with flag true, event, then the composite owner.
     */
    public final void internalRefByDirectPdu2031039261(MINPduARRef value) {
        this.checkForReuseInHierarchy(value);
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIRECT_PDU_RELATION_INFO, -1, this._directPdu2031039261, value);
        if(!this.hasWriteAccess("directPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        } else {
            if(this._directPdu2031039261 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(DIRECT_PDU_RELATION_INFO, (AbstractMDFObjectProxy)this._directPdu2031039261);
                this._directPdu2031039261 = null;
            }

            if(this._directPdu2031039261 != value) {
                MINPduARRef oldElement = (MINPduARRef)this._directPdu2031039261;
                if(oldElement != null) {
                    ((MNPduARRefImplHelper)oldElement).setJ1939TpConnectionDirectPduOwner1033712182((MIJ1939TpConnection)null);
                }

                if(value != null) {
                    value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2031039261, "directPdu", 1033712182, "j1939TpConnection_directPdu_Owner");
                }

                this._directPdu2031039261 = value;
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(DIRECT_PDU_RELATION_INFO, oldElement, value);
                }

                ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Internal clear for directPdu: a proxy counts as nothing, value loses its composite owner,
     * the field is nulled and the change log and event go from the old element to null.
     */
    public final void internalUnrefByDirectPdu2031039261(MINPduARRef value) {
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIRECT_PDU_RELATION_INFO, -1, this._directPdu2031039261, value);
        if(!this.hasWriteAccess("directPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        } else {
            if(this._directPdu2031039261 instanceof AbstractMDFObjectProxy) {
                this._directPdu2031039261 = null;
            }

            MINPduARRef oldElement = (MINPduARRef)this._directPdu2031039261;
            if(((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }

            this._directPdu2031039261 = null;
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
            }

            this.firePropertySet(DIRECT_PDU_RELATION_INFO, oldElement, (Object)null);
        }
    }

    /**
     * Exposes the flowControlPdu list typed as MINPduARRef elements; it is the same object that
     * getFlowControlPdu324054885 returns.
     */
    public final List<MINPduARRef> getFlowControlPdu() {
        return this.getFlowControlPdu324054885();
    }

    /**
     * Appends a proxy child through the list rather than through the field, so the list's own add
     * handling applies to it.
     */
    public final void addFlowControlPdu324054885(AbstractMDFObjectProxy elementOfList) {
        this.getFlowControlPdu324054885().add(elementOfList);
    }

    /**
     * Until a list is attached the field is null, and each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper for this relation without storing it. Once a list is
     * attached, existence is checked on the shadow delegate and the list is returned, resolved
     * from a lazy proxy if needed.
     */
    public final MDFListImpl getFlowControlPdu324054885() {
        if(this._flowControlPdu324054885 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FLOW_CONTROL_PDU_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedFlowControlPdu324054885();
        }
    }

    /**
     * Double-checked resolution: the lock is taken on the proxy object itself and the type is
     * tested again inside. Two threads that both saw the proxy therefore resolve it once; the
     * second finds the MDFListImpl already stored and returns it.
     */
    public final MDFListImpl resolvedFlowControlPdu324054885() {
        if(this._flowControlPdu324054885 instanceof MDFRamcProxy) {
            synchronized(this._flowControlPdu324054885) {
                if(this._flowControlPdu324054885 instanceof MDFRamcProxy) {
                    this._flowControlPdu324054885 = ((MDFRamcProxy)this._flowControlPdu324054885).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._flowControlPdu324054885;
    }

    /**
     * Typed view of the receiver list, backed by getReceiver877373249.
     */
    public final List<MIJ1939TpNodeARRef> getReceiver() {
        return this.getReceiver877373249();
    }

   public final void addReceiver877373249(AbstractMDFObjectProxy p_MDFChild) 
   {
      getReceiver877373249().add(p_MDFChild);
   }

   /**
    * Same lazy attach scheme as the flowControlPdu list: a fresh wrapper per call while the field
    * is null, the resolved stored list afterwards.
    */
   @Override
   public final MDFListImpl getReceiver877373249()
   {
      if (_receiver877373249 != null)
      {
         checkExistsShadowDelegate();
         return resolvedReceiver877373249(); 
      }
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this,RECEIVER_RELATION_INFO);
   }

   /**
    * Resolves a lazily loaded receiver list once under a lock on the proxy, as
    * resolvedFlowControlPdu324054885 does.
    */
   public final MDFListImpl resolvedReceiver877373249()
   {
      if (_receiver877373249 instanceof MDFRamcProxy)
      {
         synchronized (_receiver877373249)
         {
            if (_receiver877373249 instanceof MDFRamcProxy)
            {
               _receiver877373249 = ((MDFRamcProxy) _receiver877373249).resolve(this, RECEIVER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _receiver877373249;
   }

   public final List<MIJ1939TpPg> getTpPg()
   {
      return getTpPg965824074();
   }

   public final void addTpPg965824074(AbstractMDFObjectProxy p_MDFChild) 
   {
      getTpPg965824074().add(p_MDFChild);
   }

   /**
    * tpPg list getter, with the same wrapper-until-attached behaviour as the other lists.
    */
   @Override
   public final MDFListImpl getTpPg965824074()
   {
      if (_tpPg965824074 != null)
      {
         checkExistsShadowDelegate();
         return resolvedTpPg965824074(); 
      }
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this,TP_PG_RELATION_INFO);
   }

   /**
    * Resolves a lazily loaded tpPg list under a lock on the proxy, testing its type again inside
    * the lock.
    */
   public final MDFListImpl resolvedTpPg965824074()
   {
      if (_tpPg965824074 instanceof MDFRamcProxy)
      {
         synchronized (_tpPg965824074)
         {
            if (_tpPg965824074 instanceof MDFRamcProxy)
            {
               _tpPg965824074 = ((MDFRamcProxy) _tpPg965824074).resolve(this, TP_PG_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _tpPg965824074;
   }

   public final List<MIIPduARRef> getTpSdu()
   {
      return getTpSdu331317710();
   }

   public final void addTpSdu331317710(AbstractMDFObjectProxy p_MDFChild) 
   {
      getTpSdu331317710().add(p_MDFChild);
   }

   /**
    * tpSdu list getter, with the same wrapper-until-attached behaviour as the other lists.
    */
   @Override
   public final MDFListImpl getTpSdu331317710()
   {
      if (_tpSdu331317710 != null)
      {
         checkExistsShadowDelegate();
         return resolvedTpSdu331317710(); 
      }
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this,TP_SDU_RELATION_INFO);
   }

   /**
    * Resolves a lazily loaded tpSdu list under a lock on the proxy, like the other list resolvers.
    */
   public final MDFListImpl resolvedTpSdu331317710()
   {
      if (_tpSdu331317710 instanceof MDFRamcProxy)
      {
         synchronized (_tpSdu331317710)
         {
            if (_tpSdu331317710 instanceof MDFRamcProxy)
            {
               _tpSdu331317710 = ((MDFRamcProxy) _tpSdu331317710).resolve(this, TP_SDU_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _tpSdu331317710;
   }

   public final MIJ1939TpNodeARRef getTransmitter()
   {
      return getTransmitter2067487281();
   }

   public final void setTransmitter(MIJ1939TpNodeARRef value) 
   {
      setTransmitter2067487281(value);
   }

   /**
    * Transmitter getter: null when unset, otherwise the lazy proxy is resolved, stored back and
    * passed to hasReadAccess with the scope test, and null is returned when access is denied.
    */
   @Override
   public final MIJ1939TpNodeARRef getTransmitter2067487281()
   {
      checkExists();
      if (_transmitter2067487281 == null) return null;
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      boolean scope = isInScopeOrBoundary(_transmitter2067487281);
      if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter2067487281, scope))
         return (MIJ1939TpNodeARRef) _transmitter2067487281;
      return null;
   }

   /**
    * Internal transmitter getter: resolves before the null test and uses true in place of the
    * scope test.
    */
   public final Object getInternalTransmitter2067487281()
   {
      checkExists();
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      if (_transmitter2067487281 == null)
         return null;
      if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter2067487281, true))
         return (MIJ1939TpNodeARRef) _transmitter2067487281;
      return null;
   }

   /**
    * Stores an unresolved transmitter proxy. A real current transmitter is first cleared through
    * the typed setter so it loses this owner; no write-access check or event takes place on this
    * path.
    */
   public final void setTransmitter2067487281(AbstractMDFObjectProxy p_MDFObjectProxy)
   {
      Object _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      if (_transmitter2067487281 != p_MDFObjectProxy)
      {
         if ((_transmitter2067487281 instanceof MDFObjectImpl))
         { // cleanup internal stuff
            setTransmitter2067487281((MIJ1939TpNodeARRef) null);
         }
         if (needUndo())
            logPropertySet(_transmitter2067487281_proxy_setMethod,_transmitter2067487281,p_MDFObjectProxy);
         _transmitter2067487281 = p_MDFObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(p_MDFObjectProxy), false);
         if (p_MDFObjectProxy != null)
            {
                 mdfInternalUpdateScopeFlagAddedCase(p_MDFObjectProxy, false, true, false, false); 
            }
      }
   }

   /**
    * Sets the transmitter with the same ordered steps as setDataPdu1288541888(MINPduARRef): unlink
    * the old value, log its removal, prepare and link the new value, record undo, touch an old
    * proxy, store the field, log the set, fire the event and update the scope flags.
    */
   @Override
   public void setTransmitter2067487281(MIJ1939TpNodeARRef value)
   {
      Object _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      if (_transmitter2067487281 == value)
         return;

      // check for write access
      if (!hasWriteAccess("transmitter", value))
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      // Opened before the try block; the finally block below closes it with operationFinished.
      operationStarted4Relation("transmitter", -1, _transmitter2067487281, value);
      MDFObjectImpl oldObj;
      try
      {
         if (value != null)
         {
            // check for objects in the same outermost package;
            // not done if the value is null
            MDFOutermostPackage opa = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            outermostPackageEquals(opa, value);
         }
         AbstractMDFObjectProxy proxy = null;
         MIJ1939TpNodeARRef member = null;
         // member is set only for a real transmitter and proxy only for a proxy, so the removal
         // logging below runs for whichever one held the slot.
         if (_transmitter2067487281 instanceof MIJ1939TpNodeARRef)
            member = (MIJ1939TpNodeARRef)_transmitter2067487281;
         if (_transmitter2067487281 instanceof AbstractMDFObjectProxy)
            proxy = (AbstractMDFObjectProxy)_transmitter2067487281;

         // The old transmitter is released on its side and loses its composite owner before the
         // new one is linked, so it is never left pointing at this connection.
         if (member != null)
         {
            ((MJ1939TpNodeARRefImplHelper)member).internalUnrefByJ1939TpConnectionTransmitterOwner1449435594(this);

            oldObj = (MDFObjectImpl) member;
            if (oldObj.refImmediateComposite() != null )
            {
               oldObj.mdfSetElementOwner(null, null );
            }
         }
         if (mdfNeedChangeLog() && member != null)
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(member), null, false);
         if (mdfNeedChangeLog() && proxy != null)
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(proxy), null, false);

         if (value != null)
         {
            // value is replaced by the prepared element before it is linked, and that prepared
            // element is what ends up in the field.
            value = (MIJ1939TpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2067487281,
                  "transmitter", 1449435594, "j1939TpConnection_transmitter_Owner");
            ((MJ1939TpNodeARRefImplHelper) value).internalRefByJ1939TpConnectionTransmitterOwner1449435594(this);
            oldObj = (MDFObjectImpl) value;
            oldObj.mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
         }

         if (needUndo())
         {
            if (proxy != null)
               logPropertySet(_transmitter2067487281_proxy_setMethod, _transmitter2067487281_setMethod, proxy, value);
            else
               logPropertySet(_transmitter2067487281_setMethod, member, value);
         }
         if (proxy != null)
            logProxyTouched(TRANSMITTER_RELATION_INFO, proxy );

         // Written only after undo is logged and a replaced proxy is marked touched, matching the
         // order in the dataPdu setter.
         _transmitter2067487281 = value;
         if (null != value && mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(member), getMDFObjectOrCreateProxyMDFObject(value), false);

         if (needEvent())
            firePropertySet(TRANSMITTER_RELATION_INFO, member, value);

         // Scope flags are added for a new transmitter or removed for the old one when the slot is
         // cleared.
         if (null != value)
            {
                 mdfInternalUpdateScopeFlagAddedCase(value,false, true, false, false); 
            }
         else 
            {
                 mdfInternalUpdateScopeFlagRemovedCase(member,false, true, false, false); 
            }

       }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Installs a transmitter with no undo entry, in the same order as
    * internalRefByDataPdu1288541888; the old transmitter is released through its owner setter with
    * null.
    */
   @Override
   public final void internalRefByTransmitter2067487281(MIJ1939TpNodeARRef p_MDFObject)
   {
      checkForReuseInHierarchy(p_MDFObject);
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter2067487281, p_MDFObject);
      if (!hasWriteAccess("transmitter", p_MDFObject))
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      if (_transmitter2067487281 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy)_transmitter2067487281 );
         _transmitter2067487281 = null;
      }

      if (_transmitter2067487281 != p_MDFObject)
      {
         MIJ1939TpNodeARRef oldObj = (MIJ1939TpNodeARRef) _transmitter2067487281;
         if (oldObj != null)
            ((MJ1939TpNodeARRefImplHelper) oldObj).setJ1939TpConnectionTransmitterOwner1449435594(null);
         if (p_MDFObject != null)
         {
            p_MDFObject = (MIJ1939TpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_MDFObject,
                  2067487281, "transmitter", 1449435594, "j1939TpConnection_transmitter_Owner");
         }
         _transmitter2067487281 = p_MDFObject;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(p_MDFObject), true);
         if (needEvent())
            firePropertySet(TRANSMITTER_RELATION_INFO, oldObj, p_MDFObject);
         ((MDFObjectImpl) p_MDFObject).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );

      }
   }

   /**
    * Clears the transmitter after the access checks: a proxy counts as no old element, p_MDFObject
    * loses its composite owner, and the change log (flag true) and event report the old value to
    * null.
    */
   @Override
   public final void internalUnrefByTransmitter2067487281(MIJ1939TpNodeARRef p_MDFObject)
   {
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter2067487281, p_MDFObject);
      if (!hasWriteAccess("transmitter", p_MDFObject))
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      if (_transmitter2067487281 instanceof AbstractMDFObjectProxy)
         _transmitter2067487281 = null;

      MIJ1939TpNodeARRef oldObj = (MIJ1939TpNodeARRef) _transmitter2067487281;
      MDFObjectImpl e = (MDFObjectImpl) p_MDFObject;
      if (e.refImmediateComposite() != null )
      {
         e.mdfSetElementOwner(null, null );
      }
      _transmitter2067487281 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
      firePropertySet(TRANSMITTER_RELATION_INFO, oldObj, null);
   }

   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint231890478(value);
   }

   /**
    * Variation point getter: null when unset or unreadable, with the lazy proxy resolved and
    * stored back first.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if (_variationPoint231890478 == null) return null;
      Object _mdfObj;
      _mdfObj = _variationPoint231890478;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _mdfObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean scope = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, scope))
         return (MIVariationPoint) _variationPoint231890478;
      return null;
   }

   /**
    * Internal variation point getter, with the scope argument to hasReadAccess fixed to true.
    */
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();
      Object _mdfObj;
      _mdfObj = _variationPoint231890478;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _mdfObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == null)
         return null;
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
         return (MIVariationPoint) _variationPoint231890478;
      return null;
   }

   /**
    * Stores an unresolved variation point proxy, clearing a real current one through the typed
    * setter first; undo, change log and scope flags are recorded, and no event is fired.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy p_MDFObjectProxy)
   {
      Object _mdfObj = _variationPoint231890478;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _mdfObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != p_MDFObjectProxy)
      {
         if ((_variationPoint231890478 instanceof MDFObjectImpl))
         { // cleanup internal stuff
            setVariationPoint231890478((MIVariationPoint) null);
         }
         if (needUndo())
            logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,p_MDFObjectProxy);
         _variationPoint231890478 = p_MDFObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(p_MDFObjectProxy), false);
         if (p_MDFObjectProxy != null)
            {
                 mdfInternalUpdateScopeFlagAddedCase(p_MDFObjectProxy, false, true, false, false); 
            }
      }
   }

//--------------------------------------------------------------------------------------------------
// Relation set methods
//--------------------------------------------------------------------------------------------------

  /***
   * Set the variation point, keeping ownership, undo, change log and events in sync.
   *
   * @param __arg - The element's new value
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    // The lazy proxy is resolved before the identity test, so passing the element that the proxy
    // stands for returns at once.
    Object oVariationPoint231890478 = _variationPoint231890478;
    if ( oVariationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) oVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( _variationPoint231890478 == __arg ) {
      return;
    }

    if ( ! hasWriteAccess("variationPoint", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // Every step after this runs inside the try block, so operationFinished is reached even when
    // package checking, linking or logging throws.
    this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);

    try {
      if(__arg != null) {
        MDFOutermostPackage pkg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage(); 
        outermostPackageEquals(pkg, __arg);
      }

      // Exactly like the other single relations, the old value is split into a real element and a
      // proxy so each can be unlinked and logged in its own way.
      final MIVariationPoint oldElement = ( _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null );
      final AbstractMDFObjectProxy oldProxyObject = ( ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null );

      // disconnect
      // unref
      if (oldElement != null) {
        ((MVariationPointImplHelper) oldElement).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

        if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
        }
      }

      // log
      if ( mdfNeedChangeLog() && oldElement != null ) {
        mdfChangeLogRelationSet ( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                null,
                                false );
      }
      // log
      if ( mdfNeedChangeLog() && oldProxyObject != null ) {
        mdfChangeLogRelationSet ( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxyObject),
                                null,
                                false );
      }

      // connect
      // ref
      if(__arg != null){
        // The prepared element is kept in myArg and copied into __arg once linking is done, so
        // undo, the field and the event all use the prepared object.
        MIVariationPoint myArg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)myArg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

        ((MDFObjectImpl) myArg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        __arg = myArg;
      }

      // undo
      if (needUndo()) {
      if (oldProxyObject != null) { 
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyObject, __arg);
        } else {
        logPropertySet(_variationPoint231890478_setMethod, oldElement, __arg);
        }
      }

      // touch
      if (oldProxyObject != null) {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyObject);
      }

      // set
      _variationPoint231890478 = __arg;

      // log
      if ( __arg != null && mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet ( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                getMDFObjectOrCreateProxyMDFObject(__arg),
                                false );
      }

      // event
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldElement, __arg);
      }


      // change scope
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      }

    } finally {
      this.operationFinished();
    }
  }

  /**
   * ref the element, fire events and change log.
   */
  @Override
  public final void internalRefByVariationPoint231890478(final MIVariationPoint __arg) {
    // Internal install for the variation point: after the reuse and access checks, a proxy is
    // dropped and touched, and the old element's owner is cleared through its setter. The prepared
    // argument is stored, logged with flag true and fired, and finally given this object as
    // composite owner.
    checkForReuseInHierarchy(__arg);

    Object oVariationPoint231890478 = _variationPoint231890478;
    if ( oVariationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) oVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if ( ! hasWriteAccess("variationPoint", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // touch
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if ( _variationPoint231890478 != __arg ) {
      final MIVariationPoint oldElement = (MIVariationPoint) _variationPoint231890478;
      // disconnect old element
      if(oldElement != null){
        ((MVariationPointImplHelper) oldElement).setHasVariationPointVariationPointOwner1266921838(null);
      }

      MIVariationPoint myArg = __arg;
      if(myArg != null){
        myArg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(myArg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

      // set
      _variationPoint231890478 = myArg;

      // log
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet ( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                getMDFObjectOrCreateProxyMDFObject(myArg),
                                true );
      }

      // event
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldElement, myArg);
      }

      //          connect new element

      ((MDFObjectImpl) myArg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * unref the element, fire events and change log.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint __arg) {
    // Internal clear for the variation point, in the same order as the other internalUnrefBy
    // methods: access checks, proxy treated as no old element, composite owner of __arg cleared,
    // field nulled, then change log and event.
    Object oVariationPoint231890478 = _variationPoint231890478;
    if ( oVariationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) oVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if ( ! hasWriteAccess("variationPoint", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // an unresolved proxy counts as no old element
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    final MIVariationPoint oldElement = (MIVariationPoint) _variationPoint231890478;

    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }

    // set
    _variationPoint231890478 = null;

    // log
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet ( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldElement),
                              null,
                              true );
    }

    // event
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldElement, null);
  }

//--------------------------------------------------------------------------------------------------
// other Methods
//--------------------------------------------------------------------------------------------------

  @Override
  public Set mdfGetElementContents() {
    // Adds each child visible through the public getters to the superclass set, so unreadable or
    // out-of-scope children are left out. The final remove(null) drops the nulls that empty single
    // relations contribute.
    Set ret = super.mdfGetElementContents();
    ret.add( getDataPdu1288541888() );
    ret.add( getDirectPdu2031039261() );
    ret.addAll( getFlowControlPdu324054885() );
    ret.addAll( getReceiver877373249() );
    ret.addAll( getTpPg965824074() );
    ret.addAll( getTpSdu331317710() );
    ret.add( getTransmitter2067487281() );
    ret.add( getVariationPoint231890478() );
    ret.remove( null );
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents( ) {
    // Collects loaded children from the raw fields rather than through the read-access getters,
    // resolving each lazy single-relation proxy and list before handing it to
    // mdfInternalAddLoadedArtifact or its list variant.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object oDataPdu1288541888 = _dataPdu1288541888;
    if ( oDataPdu1288541888 instanceof MDFRamcProxy ) {
      _dataPdu1288541888 = ((MDFRamcProxy) oDataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_dataPdu1288541888, ret);
    Object oDirectPdu2031039261 = _directPdu2031039261;
    if ( oDirectPdu2031039261 instanceof MDFRamcProxy ) {
      _directPdu2031039261 = ((MDFRamcProxy) oDirectPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_directPdu2031039261, ret);
    mdfInternalAddLoadedArtifactList(resolvedFlowControlPdu324054885(), ret);
    mdfInternalAddLoadedArtifactList(resolvedReceiver877373249(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTpPg965824074(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTpSdu331317710(), ret);
    Object oTransmitter2067487281 = _transmitter2067487281;
    if ( oTransmitter2067487281 instanceof MDFRamcProxy ) {
      _transmitter2067487281 = ((MDFRamcProxy) oTransmitter2067487281).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_transmitter2067487281, ret);
    Object oVariationPoint231890478 = _variationPoint231890478;
    if ( oVariationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) oVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Internal counterpart of mdfGetElementContents: single children come through the internal
    // getters, and lists through internalGetList rather than their public view.
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalDataPdu1288541888() );
    ret.add( getInternalDirectPdu2031039261() );
    ret.addAll( getFlowControlPdu324054885().internalGetList() );
    ret.addAll( getReceiver877373249().internalGetList() );
    ret.addAll( getTpPg965824074().internalGetList() );
    ret.addAll( getTpSdu331317710().internalGetList() );
    ret.add( getInternalTransmitter2067487281() );
    ret.add( getInternalVariationPoint231890478() );
    ret.remove( null );
    return ret;
  }

  /**
   * Returns true at the first child the caller cannot see: a no-read-access proxy, or an object
   * whose own hasReadAccess is false; lists answer through containsInvisibleElements. The checks
   * run in the order super, dataPdu, directPdu, the four lists, transmitter, variationPoint.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      // view
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }

      // dataPdu | value
      if (getInternalDataPdu1288541888() instanceof MDFNoReadAccessProxy || ((getInternalDataPdu1288541888() instanceof MDFObject) && ( ! ((MDFObject) getInternalDataPdu1288541888()).hasReadAccess() ) ) ) {
          return true;
      }

      // directPdu | value
      if (getInternalDirectPdu2031039261() instanceof MDFNoReadAccessProxy || ((getInternalDirectPdu2031039261() instanceof MDFObject) && ( ! ((MDFObject) getInternalDirectPdu2031039261()).hasReadAccess() ) ) ) {
          return true;
      }

      // flowControlPdu
      if (getFlowControlPdu324054885().containsInvisibleElements()) {
          return true;
      }

      // receiver
      if (getReceiver877373249().containsInvisibleElements()) {
          return true;
      }

      // tpPg
      if (getTpPg965824074().containsInvisibleElements()) {
          return true;
      }

      // tpSdu
      if (getTpSdu331317710().containsInvisibleElements()) {
          return true;
      }

      // transmitter | value
      if (getInternalTransmitter2067487281() instanceof MDFNoReadAccessProxy || ((getInternalTransmitter2067487281() instanceof MDFObject) && ( ! ((MDFObject) getInternalTransmitter2067487281()).hasReadAccess() ) ) ) {
          return true;
      }

      // variationPoint | value
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint231890478() instanceof MDFObject) && ( ! ((MDFObject) getInternalVariationPoint231890478()).hasReadAccess() ) ) ) {
          return true;
      }

      return false;
  }

  @Override
  public Class mdfGetInterfaceClass(){
   // The interface class reported for this implementation, the same one that mdfReplaceData and
   // mdfGetClass use.
   return MIJ1939TpConnection.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops every relation field, lists included, without unlinking the children or logging
    // anything, then lets the superclass do the same.
    _dataPdu1288541888 = null;
    _directPdu2031039261 = null;
    _flowControlPdu324054885 = null;
    _receiver877373249 = null;
    _tpPg965824074 = null;
    _tpSdu331317710 = null;
    _transmitter2067487281 = null;
    _variationPoint231890478 = null;
    
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Unlike detachModelReferences, an attached list object is kept and its internalClearDelegate
    // is called; a list field holding anything else, such as a lazy proxy, is set to null.
    _dataPdu1288541888 = null;
    _directPdu2031039261 = null;
    if (_flowControlPdu324054885 instanceof MDFListImpl) {
      ((MDFListImpl) _flowControlPdu324054885).internalClearDelegate();
    } else {
      _flowControlPdu324054885 = null;
    }
    if (_receiver877373249 instanceof MDFListImpl) {
      ((MDFListImpl) _receiver877373249).internalClearDelegate();
    } else {
      _receiver877373249 = null;
    }
    if (_tpPg965824074 instanceof MDFListImpl) {
      ((MDFListImpl) _tpPg965824074).internalClearDelegate();
    } else {
      _tpPg965824074 = null;
    }
    if (_tpSdu331317710 instanceof MDFListImpl) {
      ((MDFListImpl) _tpSdu331317710).internalClearDelegate();
    } else {
      _tpSdu331317710 = null;
    }
    _transmitter2067487281 = null;
    _variationPoint231890478 = null;
    
    super.clearModelReferences();
  }

  /**
   * Logs and fires an add for the relation named by bookmark. The case labels are the numeric ids
   * that also appear in this class's field and method names, and any other id goes to the
   * superclass. When neither events nor the change log are needed nothing runs, not even the
   * superclass call. Bookmark 965824074, for example, adds a tpPg change-log entry and fires an
   * item-add on TP_PG_RELATION_INFO.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int bookmark, final Object arg) {
    boolean need_event = this.needEvent();
    boolean need_chg_log = this.mdfNeedChangeLog();
    if (need_event || need_chg_log) {
      switch (bookmark) {
        case 1288541888:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(DATA_PDU_RELATION_INFO, arg);
          }
          break;
        case 2031039261:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(DIRECT_PDU_RELATION_INFO, arg);
          }
          break;
        case 324054885:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, arg);
          }
          break;
        case 877373249:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(RECEIVER_RELATION_INFO, arg);
          }
          break;
        case 965824074:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(TP_PG_RELATION_INFO, arg);
          }
          break;
        case 331317710:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(TP_SDU_RELATION_INFO, arg);
          }
          break;
        case 2067487281:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(TRANSMITTER_RELATION_INFO, arg);
          }
          break;
        case 231890478:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(VARIATION_POINT_RELATION_INFO, arg);
          }
          break;
        // The owner id logs against MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, the opposite end,
        // but fires on this object's owner relation.
        case 13238927:
          if (need_chg_log) {
            mdfChangeLogRelationAdd( MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ), true );
          }
          if (need_event) {
            this.fireItemAdd(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, arg);
          }
          break;
        default:
          super.internalElementAdded(list, bookmark, arg);
      }
    }
  }

    /**
    * This method fires events and logs changes.
    *
    * @param collection The collection.
    * @param ref The removed element.
    */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int nameIndex, Object ref, int index)
    {
        // Same dispatch for removals, guarded the same way. The owner case passes -1 as the index
        // to the change log, while every other case passes the removal index.
        boolean eventActor = needEvent();
        boolean loggingActor = mdfNeedChangeLog();
        if ((eventActor || loggingActor)) {
            switch (nameIndex) {
                case 13238927 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),-1,true);
                    if (eventActor)
                        fireItemRemove(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, ref);
                    break;
                }
                case 231890478 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, ref);
                    break;
                }
                case 324054885 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, ref);
                    break;
                }
                case 331317710 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(TP_SDU_RELATION_INFO, ref);
                    break;
                }
                case 877373249 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(RECEIVER_RELATION_INFO, ref);
                    break;
                }
                case 965824074 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(TP_PG_RELATION_INFO, ref);
                    break;
                }
                case 1288541888 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(DATA_PDU_RELATION_INFO, ref);
                    break;
                }
                case 2031039261 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(DIRECT_PDU_RELATION_INFO, ref);
                    break;
                }
                case 2067487281 : {
                    if (loggingActor)
                        mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                    if (eventActor)
                        fireItemRemove(TRANSMITTER_RELATION_INFO, ref);
                    break;
                }
                default : {
                         super.internalElementRemoved(collection, nameIndex, ref, index);
                }
            }
        }
    }

    /**
    * This method makes sure, that no constraints regarding the addition of elements to collections are violated.
    *
    * @param collection The collection.
    * @param newElement The element that is going to be added.
    */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int nameIndex, Object newElement, int position, boolean checkUpperBound)
    {
        // Validates additions to the four lists of this class in a fixed order. A null element
        // throws NullPointerException, and a proxy is accepted with no further check. A real
        // element next goes through, for flowControlPdu only, checkUpperBounds with 2, then the
        // outermost-package check, then duplicates (DuplicateException) and finally the element
        // type (TypeMismatchException). Other ids go to the superclass.
        switch (nameIndex)
        {
            case 324054885:
            {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                // Only the flowControlPdu case calls checkUpperBounds; the other three cases make
                // no upper-bound call here.
                collection.checkUpperBounds(2, (MDFObject)newElement);
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 if (!(newElement instanceof MINPduARRef))
                        throw new TypeMismatchException(newElement, MINPduARRef.class, this);
                break;
            }
            case 331317710:
            {
                // The tpSdu case runs the same checks as flowControlPdu, minus the upper bound,
                // and requires MIIPduARRef elements.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 if (!(newElement instanceof MIIPduARRef))
                        throw new TypeMismatchException(newElement, MIIPduARRef.class, this);
                break;
            }
            case 877373249:
            {
                // The receiver case requires MIJ1939TpNodeARRef elements and otherwise checks like
                // tpSdu.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 if (!(newElement instanceof MIJ1939TpNodeARRef))
                        throw new TypeMismatchException(newElement, MIJ1939TpNodeARRef.class, this);
                break;
            }
            case 965824074:
            {
                // The tpPg case requires MIJ1939TpPg elements and otherwise checks like tpSdu.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                
                // check tags/interfaces
                boolean sourcePartialInterface = (newElement instanceof MDFObjectImpl);
                
                // check that element is from same outermost package
                MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherOutermostPackage, newElement);
                // check duplicates
                if (collection.contains(newElement)) throw new DuplicateException(newElement, this);
                 if (!(newElement instanceof MIJ1939TpPg))
                        throw new TypeMismatchException(newElement, MIJ1939TpPg.class, this);
                break;
            }
            default:
                super.canBeElementAdded(collection, nameIndex, newElement, position, checkUpperBound);
        }
    }

    /**
    * This method checks constraints regarding the removal of elements from collections.
    *
    * @param collection The collection.
    * @param oldElement The element that is going to be removed.
    */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int nameIndex, Object oldElement, int position) {
        // The four lists of this class place no condition on removal; only other ids reach the
        // superclass's checks.
        switch (nameIndex) {
            case 324054885: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            case 331317710: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            case 877373249: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            case 965824074: {
                // check tags/interfaces
                boolean sourcePartialInterface = (oldElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(collection, nameIndex, oldElement, position);
            }
        }
    }

    /**
    * This method sets internal references, fires events, and logs changes.
    *
    * @param collection The collection.
    * @param newElement The element that was added.
    */
    @Override
    public void elementAdded(MDFListImpl collection, int nameIndex, int position, Object newElement)
    {
        // Finishes an addition to one of the four lists. A proxy gets only undo, change-log and
        // scope handling and returns without an event. A real element is first linked to this
        // connection through its owner-side internalRefBy call and mdfSetElementOwner, and then
        // gets undo, change log, an add-at event and scope handling.
        switch (nameIndex)
        {
            case 324054885:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Undo records both the add and the remove method with the position, so the
                    // entry refers to that exact slot; proxies are logged with the same pair of
                    // methods.
                    if (needUndo()) logItemAddAt(getFlowControlPdu324054885(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MNPduARRefImplHelper) newElement).
                            internalRefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getFlowControlPdu324054885(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(FLOW_CONTROL_PDU_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The tpSdu case links the element through MIPduARRefImplHelper, the one list whose
            // element helper differs from the PDU lists', and otherwise follows the flowControlPdu
            // steps.
            case 331317710:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getTpSdu331317710(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MIPduARRefImplHelper) newElement).
                            internalRefByJ1939TpConnectionTpSduOwner729503947(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getTpSdu331317710(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(TP_SDU_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The receiver case links through the node helper and follows the same proxy and
            // real-element split.
            case 877373249:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getReceiver877373249(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MJ1939TpNodeARRefImplHelper) newElement).
                            internalRefByJ1939TpConnectionReceiverOwner489143582(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getReceiver877373249(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(RECEIVER_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The tpPg case links through the tpPg helper and follows the same steps.
            case 965824074:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getTpPg965824074(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                 ((MJ1939TpPgImplHelper) newElement).
                            internalRefByJ1939TpConnectionTpPgOwner1971170923(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner
                        (this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getTpPg965824074(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                if (needEvent()) fireItemAddAt(TP_PG_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            default:
                         super.elementAdded(collection, nameIndex, position, newElement);
        }
    }

	/**
	 * Undoes an addition to one of the four lists. A real element is unlinked from this connection
	 * and loses its composite owner, then gets undo, change log and a remove-at event. A proxy
	 * gets undo and change log and is marked touched, with no event. Scope flags are updated for
	 * both kinds.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, 
	                              int pos, Object oldVal)
	{
		switch (collectionId)
		{
			case 324054885:
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MNPduARRefImplHelper) oldVal).internalUnrefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
					// The composite owner is cleared only if one is set, after the element side
					// has dropped this connection.
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getFlowControlPdu324054885(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(FLOW_CONTROL_PDU_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getFlowControlPdu324054885(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				// The scope-removed update runs after either branch, so proxies and real elements
				// both leave the scope bookkeeping.
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			case 331317710:
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MIPduARRefImplHelper) oldVal).internalUnrefByJ1939TpConnectionTpSduOwner729503947(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getTpSdu331317710(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(TP_SDU_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getTpSdu331317710(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(TP_SDU_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			case 877373249:
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MJ1939TpNodeARRefImplHelper) oldVal).internalUnrefByJ1939TpConnectionReceiverOwner489143582(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getReceiver877373249(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(RECEIVER_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getReceiver877373249(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(RECEIVER_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			case 965824074:
				if (!(oldVal instanceof AbstractMDFObjectProxy))
				{
					((MJ1939TpPgImplHelper) oldVal).internalUnrefByJ1939TpConnectionTpPgOwner1971170923(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getTpPg965824074(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(TP_PG_RELATION_INFO,
							oldVal, pos);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getTpPg965824074(), _removeAtMethod,
							_addAtMethod, oldVal, pos);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldVal), pos, false);
					}
					logProxyTouched(TP_PG_RELATION_INFO,
						(AbstractMDFObjectProxy) oldVal);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, pos, oldVal);
		}
	}

	/**
	 * Replaces the element at pos. The new element is linked to this connection before the old one
	 * is unlinked, and undo, change log and a set-at event follow. When the old value was a proxy,
	 * the undo log also records the replaced proxy with its position.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, 
	                            int pos, Object oldVal, Object newVal)
	{
		switch (collectionId)
		{
			// For flowControlPdu the new value becomes owned by this connection, and the old value
			// then loses this owner and its composite parent.
			case 324054885:
				((MNPduARRefImplHelper) newVal).internalRefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				((MNPduARRefImplHelper)oldVal).internalUnrefByJ1939TpConnectionFlowControlPduOwner1944062982(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getFlowControlPdu324054885(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("flowControlPdu", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(FLOW_CONTROL_PDU_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			// The tpSdu case does the same replacement steps with the IPdu helper and relation.
			case 331317710:
				((MIPduARRefImplHelper) newVal).internalRefByJ1939TpConnectionTpSduOwner729503947(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				((MIPduARRefImplHelper)oldVal).internalUnrefByJ1939TpConnectionTpSduOwner729503947(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getTpSdu331317710(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("tpSdu", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(TP_SDU_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			// The receiver case does the same replacement steps with the node helper and relation.
			case 877373249:
				((MJ1939TpNodeARRefImplHelper) newVal).internalRefByJ1939TpConnectionReceiverOwner489143582(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
				((MJ1939TpNodeARRefImplHelper)oldVal).internalUnrefByJ1939TpConnectionReceiverOwner489143582(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getReceiver877373249(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(RECEIVER_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			// The tpPg case does the same replacement steps with the tpPg helper and relation.
			case 965824074:
				((MJ1939TpPgImplHelper) newVal).internalRefByJ1939TpConnectionTpPgOwner1971170923(this);
				((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
				((MJ1939TpPgImplHelper)oldVal).internalUnrefByJ1939TpConnectionTpPgOwner1971170923(this);
				if (((MDFObjectImpl) oldVal).refImmediateComposite() != null)
				{
					((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getTpPg965824074(), _setAtMethod, oldVal, newVal, pos);
					if (oldVal instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("tpPg", (AbstractMDFObjectProxy) oldVal, pos);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldVal), 
						getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
				}
				if (needEvent())
				{
					fireItemSetAt(TP_PG_RELATION_INFO,
						oldVal, newVal, pos);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, pos, oldVal, newVal);
		}
	}

	/**
	 * Attribute getters return null both for an unset value and when the caller lacks read access
	 * to that attribute.
	 */
	@Override
	public final Boolean getBroadcast()
	{
		checkExists();
		if (hasReadAccess("broadcast"))
		{
			return _broadcast1439858239;
		}
		return null;
	}

	/**
	 * Attribute setters differ from relation setters: missing write access makes them return
	 * silently instead of throwing, and the change runs only if operationStarted4Attribute agrees.
	 * The test is by reference, so Boolean.TRUE over Boolean.TRUE and null over null are both
	 * no-ops.
	 */
	public final void setBroadcast(Boolean __value)
	{
		Boolean newValue = __value;
		if (_broadcast1439858239 != newValue)
		{
			if (!hasWriteAccess("broadcast"))
			{
				return;
			}
			Boolean __saved = _broadcast1439858239;
			// When operationStarted4Attribute returns false the value stays as it was and nothing
			// is logged or fired.
			if (operationStarted4Attribute(BROADCAST_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// The new value is stored first; undo, change log and event then all carry the
					// same saved and new pair.
					_broadcast1439858239 = newValue;
					if (needUndo())
					{
						logPropertySet(_broadcast1439858239_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(BROADCAST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(BROADCAST_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the stored BigInteger itself, or null when it is unset or unreadable.
	 */
	@Override
	public final BigInteger getBufferRatio()
	{
		checkExists();
		if (hasReadAccess("bufferRatio"))
		{
			return _bufferRatio799945557;
		}
		return null;
	}

	/**
	 * BigInteger is compared by reference: storing a newly parsed 8 over a stored 8 that came from
	 * elsewhere still logs undo and fires an event whose old and new values are equal.
	 */
	public final void setBufferRatio(BigInteger __value)
	{
		BigInteger newValue = __value;
		if (_bufferRatio799945557 != newValue)
		{
			if (!hasWriteAccess("bufferRatio"))
			{
				return;
			}
			BigInteger __saved = _bufferRatio799945557;
			if (operationStarted4Attribute(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_bufferRatio799945557 = newValue;
					if (needUndo())
					{
						logPropertySet(_bufferRatio799945557_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same read-access rule as getBroadcast, for cancellation.
	 */
	@Override
	public final Boolean getCancellation()
	{
		checkExists();
		if (hasReadAccess("cancellation"))
		{
			return _cancellation1949454339;
		}
		return null;
	}

	/**
	 * Same guarded set, undo, change-log and event sequence as setBroadcast, for cancellation.
	 */
	public final void setCancellation(Boolean __value)
	{
		Boolean newValue = __value;
		if (_cancellation1949454339 != newValue)
		{
			if (!hasWriteAccess("cancellation"))
			{
				return;
			}
			Boolean __saved = _cancellation1949454339;
			if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_cancellation1949454339 = newValue;
					if (needUndo())
					{
						logPropertySet(_cancellation1949454339_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same read-access rule as getBroadcast, for dynamicBs.
	 */
	@Override
	public final Boolean getDynamicBs()
	{
		checkExists();
		if (hasReadAccess("dynamicBs"))
		{
			return _dynamicBs1970925040;
		}
		return null;
	}

	/**
	 * Same guarded set sequence as setBroadcast, for dynamicBs.
	 */
	public final void setDynamicBs(Boolean __value)
	{
		Boolean newValue = __value;
		if (_dynamicBs1970925040 != newValue)
		{
			if (!hasWriteAccess("dynamicBs"))
			{
				return;
			}
			Boolean __saved = _dynamicBs1970925040;
			if (operationStarted4Attribute(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_dynamicBs1970925040 = newValue;
					if (needUndo())
					{
						logPropertySet(_dynamicBs1970925040_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same read-access rule as getBufferRatio, for maxBs.
	 */
	@Override
	public final BigInteger getMaxBs()
	{
		checkExists();
		if (hasReadAccess("maxBs"))
		{
			return _maxBs527565355;
		}
		return null;
	}

	/**
	 * Same reference comparison and set sequence as setBufferRatio, for maxBs.
	 */
	public final void setMaxBs(BigInteger __value)
	{
		BigInteger newValue = __value;
		if (_maxBs527565355 != newValue)
		{
			if (!hasWriteAccess("maxBs"))
			{
				return;
			}
			BigInteger __saved = _maxBs527565355;
			if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_maxBs527565355 = newValue;
					if (needUndo())
					{
						logPropertySet(_maxBs527565355_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same read-access rule as getBufferRatio, for maxExpBs.
	 */
	@Override
	public final BigInteger getMaxExpBs()
	{
		checkExists();
		if (hasReadAccess("maxExpBs"))
		{
			return _maxExpBs1411125430;
		}
		return null;
	}

	/**
	 * Same sequence as setBufferRatio for maxExpBs: silent return without write access, no change
	 * unless operationStarted4Attribute agrees, and operationFinished in finally.
	 */
	public final void setMaxExpBs(BigInteger value) {
		final BigInteger newValue = value;
		BigInteger __saved;
		if (_maxExpBs1411125430 != newValue) {
			if (!hasWriteAccess("maxExpBs")) {
				return;
			}
			__saved = _maxExpBs1411125430;
			if (operationStarted4Attribute(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// assignment for attribute maxExpBs
					_maxExpBs1411125430 = newValue;
					
					if (needUndo()) {
						logPropertySet(_maxExpBs1411125430_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same sequence as setBroadcast, for retry.
	 */
	public final void setRetry(Boolean value) {
		final Boolean newValue = value;
		Boolean __saved;
		if (_retry522830936 != newValue) {
			if (!hasWriteAccess("retry")) {
				return;
			}
			__saved = _retry522830936;
			if (operationStarted4Attribute(RETRY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// assignment for attribute retry
					_retry522830936 = newValue;
					
					if (needUndo()) {
						logPropertySet(_retry522830936_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RETRY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(RETRY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same read-access rule as getBroadcast, for retry.
	 */
	@Override
	public final Boolean getRetry() {
		checkExists();
		if (hasReadAccess("retry")) {
			return _retry522830936;
		} 
		return null;
	}

	/**
	 * Routes a feature name to its setter. Single relations and the owner pick the proxy setter
	 * for an AbstractMDFObjectProxy and the typed public setter otherwise, lists are replaced
	 * through collectionSetting, and attributes and the inherited identity strings are cast and
	 * set. An unknown name falls out of the switch and throws IllegalArgumentException carrying
	 * the name; a value of the wrong type fails at its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			return;
		case "dataPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDataPdu1288541888((AbstractMDFObjectProxy)value);
			} else {
				setDataPdu((MINPduARRef)value);
			}
			return;
		case "directPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDirectPdu2031039261((AbstractMDFObjectProxy)value);
			} else {
				setDirectPdu((MINPduARRef)value);
			}
			return;
		case "transmitter":
			if(value instanceof AbstractMDFObjectProxy) {
				setTransmitter2067487281((AbstractMDFObjectProxy)value);
			} else {
				setTransmitter((MIJ1939TpNodeARRef)value);
			}
			return;
		case "j1939TpConfig_tpConnection_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setJ1939TpConfigTpConnectionOwner13238927((AbstractMDFObjectProxy)value);
			} else {
				setJ1939TpConfigTpConnectionOwner((MIJ1939TpConfig)value);
			}
			return;
		case "ident":
			if(value instanceof AbstractMDFObjectProxy) {
				setIdent1130745919((AbstractMDFObjectProxy)value);
			} else {
				setIdent((MITpConnectionIdent)value);
			}
			return;
		case "flowControlPdu":
			collectionSetting(getFlowControlPdu324054885(), (Collection) value);
			return;
		case "receiver":
			collectionSetting(getReceiver877373249(), (Collection) value);
			return;
		case "tpPg":
			collectionSetting(getTpPg965824074(), (Collection) value);
			return;
		case "tpSdu":
			collectionSetting(getTpSdu331317710(), (Collection) value);
			return;
		case "broadcast":
			setBroadcast((Boolean) value);
			return;
		case "maxBs":
			setMaxBs((BigInteger) value);
			return;
		case "maxExpBs":
			setMaxExpBs((BigInteger) value);
			return;
		case "cancellation":
			setCancellation((Boolean) value);
			return;
		case "dynamicBs":
			setDynamicBs((Boolean) value);
			return;
		case "bufferRatio":
			setBufferRatio((BigInteger) value);
			return;
		case "retry":
			setRetry((Boolean) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps the same names to the same setters as mdfSetValue, case for case; only the order of the
	 * cases differs.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "flowControlPdu":
			collectionSetting(getFlowControlPdu324054885(), (Collection) value);
			return;
		case "receiver":
			collectionSetting(getReceiver877373249(), (Collection) value);
			return;
		case "tpPg":
			collectionSetting(getTpPg965824074(), (Collection) value);
			return;
		case "tpSdu":
			collectionSetting(getTpSdu331317710(), (Collection) value);
			return;
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			return;
		case "directPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDirectPdu2031039261((AbstractMDFObjectProxy)value);
			} else {
				setDirectPdu((MINPduARRef)value);
			}
			return;
		case "dataPdu":
			if(value instanceof AbstractMDFObjectProxy) {
				setDataPdu1288541888((AbstractMDFObjectProxy)value);
			} else {
				setDataPdu((MINPduARRef)value);
			}
			return;
		case "transmitter":
			if(value instanceof AbstractMDFObjectProxy) {
				setTransmitter2067487281((AbstractMDFObjectProxy)value);
			} else {
				setTransmitter((MIJ1939TpNodeARRef)value);
			}
			return;
		case "j1939TpConfig_tpConnection_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setJ1939TpConfigTpConnectionOwner13238927((AbstractMDFObjectProxy)value);
			} else {
				setJ1939TpConfigTpConnectionOwner((MIJ1939TpConfig)value);
			}
			return;
		case "ident":
			if(value instanceof AbstractMDFObjectProxy) {
				setIdent1130745919((AbstractMDFObjectProxy)value);
			} else {
				setIdent((MITpConnectionIdent)value);
			}
			return;
		case "broadcast":
			setBroadcast((Boolean) value);
			return;
		case "maxBs":
			setMaxBs((BigInteger) value);
			return;
		case "maxExpBs":
			setMaxExpBs((BigInteger) value);
			return;
		case "cancellation":
			setCancellation((Boolean) value);
			return;
		case "dynamicBs":
			setDynamicBs((Boolean) value);
			return;
		case "bufferRatio":
			setBufferRatio((BigInteger) value);
			return;
		case "retry":
			setRetry((Boolean) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list loaded elsewhere to its field by id. Each list id may attach once, and a
	 * second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
	 * The single-relation and owner ids are accepted and ignored, and unknown ids go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 231890478:  // for attribute variationPoint
			return;
		case 1288541888:  // for attribute dataPdu
			return;
		case 2031039261:  // for attribute directPdu
			return;
		case 2067487281:  // for attribute transmitter
			return;
		case 13238927:  // for referencetype j1939TpConnectionOwner
			return;
		case 324054885:  // for collection flowControlPdu
			if (_flowControlPdu324054885 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flowControlPdu324054885");
			_flowControlPdu324054885 = value;
			return;
		case 877373249:  // for collection receiver
			if (_receiver877373249 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver877373249");
			_receiver877373249 = value;
			return;
		case 965824074:  // for collection tpPg
			if (_tpPg965824074 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpPg965824074");
			_tpPg965824074 = value;
			return;
		case 331317710:  // for collection tpSdu
			if (_tpSdu331317710 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpSdu331317710");
			_tpSdu331317710 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the lazy proxy behind a relation id and returns what the field then holds, which
	 * may still be null or an unresolved object proxy. The owner id gives null unless this object
	 * is in the tpConnection parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 231890478:  // for attribute variationPoint
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
			 _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case 1288541888:  // for attribute dataPdu
			if (_dataPdu1288541888 instanceof MDFRamcProxy) {
			 _dataPdu1288541888 = ((MDFRamcProxy)_dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
			}
			return _dataPdu1288541888;
		case 2031039261:  // for attribute directPdu
			if (_directPdu2031039261 instanceof MDFRamcProxy) {
			 _directPdu2031039261 = ((MDFRamcProxy)_directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
			}
			return _directPdu2031039261;
		case 2067487281:  // for attribute transmitter
			if (_transmitter2067487281 instanceof MDFRamcProxy) {
			 _transmitter2067487281 = ((MDFRamcProxy)_transmitter2067487281).resolve(this, TRANSMITTER_RELATION_INFO);
			}
			return _transmitter2067487281;
		case 13238927:  // for referencetype j1939TpConnectionOwner
			if (isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner= _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 324054885:  // for collection flowControlPdu
			return resolvedFlowControlPdu324054885();
		case 877373249:  // for collection receiver
			return resolvedReceiver877373249();
		case 965824074:  // for collection tpPg
			return resolvedTpPg965824074();
		case 331317710:  // for collection tpSdu
			return resolvedTpSdu331317710();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * This class defines no units, so both unit queries are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so the result follows the same read-access and scope
	 * rules; lists come back as the stored list or as the wrapper handed out before a list is
	 * attached. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "variationPoint":
			return getVariationPoint231890478();
		case "dataPdu":
			return getDataPdu1288541888();
		case "directPdu":
			return getDirectPdu2031039261();
		case "transmitter":
			return getTransmitter2067487281();
		case "flowControlPdu":
			return getFlowControlPdu324054885();
		case "j1939TpConfig_tpConnection_Owner":
			return getJ1939TpConfigTpConnectionOwner13238927();
		case "ident":
			return getIdent1130745919();
		case "receiver":
			return getReceiver877373249();
		case "tpPg":
			return getTpPg965824074();
		case "tpSdu":
			return getTpSdu331317710();
		case "broadcast":
			return getBroadcast();
		case "maxBs":
			return getMaxBs();
		case "maxExpBs":
			return getMaxExpBs();
		case "cancellation":
			return getCancellation();
		case "dynamicBs":
			return getDynamicBs();
		case "bufferRatio":
			return getBufferRatio();
		case "retry":
			return getRetry();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-to-getter mapping as mdfGetValue in a different case order, with the same
	 * IllegalArgumentException for an unknown name.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {
			case "directPdu": return getDirectPdu2031039261();
			case "broadcast": return getBroadcast();
			case "bufferRatio": return getBufferRatio();
			case "cancellation": return getCancellation();
			case "dynamicBs": return getDynamicBs();
			case "maxBs": return getMaxBs();
			case "maxExpBs": return getMaxExpBs();
			case "retry": return getRetry();
			case "dataPdu": return getDataPdu1288541888();
			case "receiver": return getReceiver877373249();
			case "flowControlPdu": return getFlowControlPdu324054885();
			case "transmitter": return getTransmitter2067487281();
			case "tpSdu": return getTpSdu331317710();
			case "tpPg": return getTpPg965824074();
			case "variationPoint": return getVariationPoint231890478();
			case "j1939TpConfig_tpConnection_Owner": return getJ1939TpConfigTpConnectionOwner13238927();
			case "UUID": return getUUID();
			case "checksum": return getChecksum();
			case "ident": return getIdent1130745919();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with every relation of this class keyed by its qualified feature name,
	 * lists as list objects, then adds the superclass entries. A removed object contributes
	 * nothing, not even the superclass part, because the return comes first.
	 */
	public void mdfGetReferences( Map theElements )
	{
		if ( this.mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner", this.getJ1939TpConfigTpConnectionOwner13238927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", this.getDataPdu1288541888());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", this.getDirectPdu2031039261());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", this.getFlowControlPdu324054885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver", this.getReceiver877373249());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg", this.getTpPg965824074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", this.getTpSdu331317710());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter", this.getTransmitter2067487281());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart: the single relations come from the internal getters and the lists from
	 * internalGetList, with the same keys and the same early return for a removed object.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if ( this.mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner", this.getInternalJ1939TpConfigTpConnectionOwner13238927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", this.getInternalDataPdu1288541888());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", this.getInternalDirectPdu2031039261());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", this.getFlowControlPdu324054885().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver", this.getReceiver877373249().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg", this.getTpPg965824074().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", this.getTpSdu331317710().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter", this.getInternalTransmitter2067487281());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the four lists are handled here. The value is cast to the list's element type before
	 * removal, so a wrong type throws ClassCastException, and any other feature goes to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature,Object existingValue)
	{

		if ( "flowControlPdu".equals(feature) ) {
			this.getFlowControlPdu324054885().remove( (MINPduARRef)existingValue);
			return;
		}
		if ( "receiver".equals(feature) ) {
			this.getReceiver877373249().remove( (MIJ1939TpNodeARRef)existingValue);
			return;
		}
		if ( "tpPg".equals(feature) ) {
			this.getTpPg965824074().remove( (MIJ1939TpPg)existingValue);
			return;
		}
		if ( "tpSdu".equals(feature) ) {
			this.getTpSdu331317710().remove( (MIIPduARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Writes a raw value into a single-relation field or the owner slot with no access check,
	 * logging or event. The superclass is then called for every feature, including the ones
	 * handled here.
	 */
	public void mdfInternalSetValue(String feature,Object value)
	{

		switch(feature) {
			case "directPdu": this._directPdu2031039261 = value;
				break;
			case "dataPdu": this._dataPdu1288541888 = value;
				break;
			case "transmitter": this._transmitter2067487281 = value;
				break;
			case "variationPoint": this._variationPoint231890478 = value;
				break;
			case "j1939TpConfig_tpConnection_Owner":
					// The owner is set through mdfSetElementOwner with this relation, not through
					// the setters that touch the owner's list.
					this.mdfSetElementOwner(value,MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				break;
			default:
		}
		super.mdfInternalSetValue(feature,value);
	}

	/**
	 * Returns the raw content of a relation after resolving its lazy proxy; unlike mdfGetValue, no
	 * read-access check applies, and unknown names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature)
	{

		switch(feature) {
			case "directPdu":
				if ( this._directPdu2031039261 instanceof MDFRamcProxy){
					this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve( this, MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO );
				}
				return this._directPdu2031039261;
			case "dataPdu":
				if ( this._dataPdu1288541888 instanceof MDFRamcProxy){
					this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve( this, MIJ1939TpConnection.DATA_PDU_RELATION_INFO );
				}
				return this._dataPdu1288541888;
			case "flowControlPdu":
				return this.resolvedFlowControlPdu324054885();
			case "receiver":
				return this.resolvedReceiver877373249();
			case "tpPg":
				return this.resolvedTpPg965824074();
			case "tpSdu":
				return this.resolvedTpSdu331317710();
			case "transmitter":
				if ( this._transmitter2067487281 instanceof MDFRamcProxy){
					this._transmitter2067487281 = ((MDFRamcProxy)this._transmitter2067487281).resolve( this, MIJ1939TpConnection.TRANSMITTER_RELATION_INFO );
				}
				return this._transmitter2067487281;
			case "variationPoint":
				if ( this._variationPoint231890478 instanceof MDFRamcProxy){
					this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
				}
				return this._variationPoint231890478;
			case "j1939TpConfig_tpConnection_Owner":
				if ( this._mdfElementOwner instanceof MDFRamcProxy){
					this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve( this, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
				}
				return this._mdfElementOwner;
			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this object before the superclass cleanup. Non-null attributes are reset through
	 * their setters, so they log and fire as usual, and attributes that are already null are
	 * skipped. The owner and single children go through the typed setters with null, and the lists
	 * through internalClear(false).
	 */
	public void cleanup()
	{

		if ( this._broadcast1439858239 != null) { this.setBroadcast( null ); }
		if ( this._bufferRatio799945557 != null) { this.setBufferRatio( null ); }
		if ( this._cancellation1949454339 != null) { this.setCancellation( null ); }
		if ( this._dynamicBs1970925040 != null) { this.setDynamicBs( null ); }
		if ( this._maxBs527565355 != null) { this.setMaxBs( null ); }
		if ( this._maxExpBs1411125430 != null) { this.setMaxExpBs( null ); }
		if ( this._retry522830936 != null) { this.setRetry( null ); }
		// Clearing the owner through the typed setter takes this object out of the owner's
		// tpConnection list before its children are cleared.
		this.setJ1939TpConfigTpConnectionOwner13238927((MIJ1939TpConfig)null);
		this.setDataPdu1288541888((MINPduARRef)null);
		this.setDirectPdu2031039261((MINPduARRef)null);
		this.getFlowControlPdu324054885().internalClear(false);
		this.getReceiver877373249().internalClear(false);
		this.getTpPg965824074().internalClear(false);
		this.getTpSdu331317710().internalClear(false);
		this.setTransmitter2067487281((MIJ1939TpNodeARRef)null);
		this.setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		// no lazy or volatile attributes
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by a RefObject feature, matched on package, class and feature name. Features
	 * not listed here, including variationPoint and all inherited ones, go to the superclass.
	 */
	public Object refGetValue( RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "broadcast")) {
			return this.getBroadcast();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "bufferRatio")) {
			return this.getBufferRatio();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "cancellation")) {
			return this.getCancellation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dynamicBs")) {
			return this.getDynamicBs();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxBs")) {
			return this.getMaxBs();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxExpBs")) {
			return this.getMaxExpBs();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "retry")) {
			return this.getRetry();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dataPdu")) {
			return this.getDataPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "directPdu")) {
			return this.getDirectPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "flowControlPdu")) {
			return this.getFlowControlPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "receiver")) {
			return this.getReceiver();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpPg")) {
			return this.getTpPg();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpSdu")) {
			return this.getTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "transmitter")) {
			return this.getTransmitter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner")) {
			return this.getJ1939TpConfigTpConnectionOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Reflective write with the same matching as refGetValue. Single relations use the typed
	 * public setters and lists are replaced through collectionSetting, so a proxy value is not
	 * handled on this path.
	 */
	public void refSetValue( RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "broadcast")) {
			this.setBroadcast( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "bufferRatio")) {
			this.setBufferRatio( (BigInteger)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "cancellation")) {
			this.setCancellation( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dynamicBs")) {
			this.setDynamicBs( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxBs")) {
			this.setMaxBs( (BigInteger)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxExpBs")) {
			this.setMaxExpBs( (BigInteger)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "retry")) {
			this.setRetry( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dataPdu")) {
			this.setDataPdu( (MINPduARRef)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "directPdu")) {
			this.setDirectPdu( (MINPduARRef)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "flowControlPdu")) {
			this.collectionSetting( this.getFlowControlPdu324054885(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "receiver")) {
			this.collectionSetting( this.getReceiver877373249(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpPg")) {
			this.collectionSetting( this.getTpPg965824074(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpSdu")) {
			this.collectionSetting( this.getTpSdu331317710(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "transmitter")) {
			this.setTransmitter( (MIJ1939TpNodeARRef)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner")) {
			this.setJ1939TpConfigTpConnectionOwner( (MIJ1939TpConfig)value );
			return;
		}
		super.refSetValue( feature, value );
	}

	/**
	 * Caches the meta-class proxy in _metaClass on the first call; later calls return the cached
	 * object.
	 */
	public MDFClass<? extends MIJ1939TpConnection> mdfGetClass() {
		if ( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MIJ1939TpConnectionClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, returns the owner's tpConnection list, the collection that holds this
	 * object on the other side; other ids go to the superclass.
	 */
	public List internalGetOppositeCollection( int collectionId, Object o)
	{
		switch(collectionId) {
			case 13238927:
				return ((MJ1939TpConfigImplHelper)o).getTpConnection752529262();
			default:
				return super.internalGetOppositeCollection( collectionId, o );
		}
	}

	/**
	 * Wraps the clone made by the superclass's mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIJ1939TpConnection> mdfClone( ICloneEnvironment environment )
	{
		final MIJ1939TpConnection clone = (MIJ1939TpConnection)super.mdfCloneInternal( environment );
		return (ICloneResult) new CloneResult( clone );
	}

	/**
	 * Creates the shallow clone of this object in the destination package and registers it in both
	 * clone maps. Attributes are copied only when _withAttributes is set, and children are cloned
	 * separately by cloneChildren.
	 */
	@Override
	public MIJ1939TpConnection internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// read for copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean reuseLocationDetection = false;
		// Reuse applies only inside the same outermost package. If this artifact cannot be reused,
		// the clone is either flagged for branching, when the repository runs with ignored reuse,
		// or the call throws UnsupportedOperationException naming the UUID.
		if((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					reuseLocationDetection = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();			
		}
		// A reused artifact keeps its version id as UUID, and any other clone gets a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MJ1939TpConnectionImpl clone = new MJ1939TpConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An original without an XMI id gives a clone without one. Otherwise the id is kept only
		// when cloning into a foreign package with _preserveXMIIDs, and a new one is generated in
		// every other case.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so the child clone
		// helpers, which look originals up in _originalToClone, find this clone instead of making
		// another.
		cloneEnvironment._clonesToOriginal.put(clone,this);
		cloneEnvironment._originalToClone.put(this,clone);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so the clone's setters are
			// not stopped by write-access checks.
			try (MDFAutoCloseable handlingLock = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone,cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		// The clone is registered as requiring a branch only on the reuse path that skipped the
		// exception above.
		if(reuseLocationDetection) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies each attribute when the artifact is reused or the environment selects that attribute
	 * for the time slice, with change documentation disabled for the clone's package; the
	 * superclass attributes follow inside the same block.
	 */
	protected void cloneAttributes(MJ1939TpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable handlingNoChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),BROADCAST_ATTRIBUTE_INFO) ) {
				clone.setBroadcast(getBroadcast());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),BUFFER_RATIO_ATTRIBUTE_INFO) ) {
				clone.setBufferRatio(getBufferRatio());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CANCELLATION_ATTRIBUTE_INFO) ) {
				clone.setCancellation(getCancellation());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DYNAMIC_BS_ATTRIBUTE_INFO) ) {
				clone.setDynamicBs(getDynamicBs());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_BS_ATTRIBUTE_INFO) ) {
				clone.setMaxBs(getMaxBs());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_EXP_BS_ATTRIBUTE_INFO) ) {
				clone.setMaxExpBs(getMaxExpBs());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),RETRY_ATTRIBUTE_INFO) ) {
				clone.setRetry(getRetry());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * The superclass children go first, then each relation whose raw field is non-null: single
	 * children through their clone helpers, lists through cloneChildrenCollection into the clone's
	 * own lists.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject mdfNewObject) {
		super.cloneChildren(cloneEnvironment, mdfNewObject);
		final MJ1939TpConnectionImpl clone = (MJ1939TpConnectionImpl) mdfNewObject;
		if(_dataPdu1288541888 != null) {
			cloneDataPdu1288541888(clone, cloneEnvironment);
		}
		if(_directPdu2031039261 != null) {
			cloneDirectPdu2031039261(clone, cloneEnvironment);
		}
		if(_flowControlPdu324054885 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedFlowControlPdu324054885(),clone,clone.getFlowControlPdu324054885());
		}
		if(_receiver877373249 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedReceiver877373249(),clone,clone.getReceiver877373249());
		}
		if(_tpPg965824074 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedTpPg965824074(),clone,clone.getTpPg965824074());
		}
		if(_tpSdu331317710 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedTpSdu331317710(),clone,clone.getTpSdu331317710());
		}
		if(_transmitter2067487281 != null) {
			cloneTransmitter2067487281(clone, cloneEnvironment);
		}
		if(_variationPoint231890478 != null) {
			cloneVariationPoint231890478(clone, cloneEnvironment);
		}
	}

	/**
	 * Clones the dataPdu child into the clone. A lazy proxy is resolved first, and an invisible
	 * child is skipped or raises InvisibleChildrenException depending on ignoreInvisibleChildren.
	 * An unresolved proxy is passed to handleProxy, and if it is still a proxy afterwards it is
	 * skipped or raises UnresolvedProxyException the same way.
	 */
	private void cloneDataPdu1288541888(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_dataPdu1288541888 instanceof MDFRamcProxy) {
			_dataPdu1288541888 = ((MDFRamcProxy)_dataPdu1288541888).resolve(this,DATA_PDU_RELATION_INFO);
		}
		if((_dataPdu1288541888 instanceof MDFNoReadAccessProxy) || ((_dataPdu1288541888 instanceof MDFObject) && !((MDFObject)_dataPdu1288541888).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
			_dataPdu1288541888 = handleProxy(_dataPdu1288541888,"dataPdu","j1939TpConnection_dataPdu_Owner");
			if(_dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_dataPdu1288541888;
		// doClone decides whether this child is copied at all. An existing clone from
		// _originalToClone is reused, so a child reached twice is cloned once, and its own
		// children are cloned only when the clone was just made and _withChildren is set.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MINPduARRef mdfClone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so it becomes owned by the cloned
			// connection with the usual logging.
			clone.setDataPdu1288541888(mdfClone);
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	/**
	 * Same steps as cloneDataPdu1288541888, for the directPdu child.
	 */
	private void cloneDirectPdu2031039261(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_directPdu2031039261 instanceof MDFRamcProxy) {
			_directPdu2031039261 = ((MDFRamcProxy)_directPdu2031039261).resolve(this,DIRECT_PDU_RELATION_INFO);
		}
		if((_directPdu2031039261 instanceof MDFNoReadAccessProxy) || ((_directPdu2031039261 instanceof MDFObject) && !((MDFObject)_directPdu2031039261).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_directPdu2031039261 instanceof AbstractMDFObjectProxy) {
			_directPdu2031039261 = handleProxy(_directPdu2031039261,"directPdu","j1939TpConnection_directPdu_Owner");
			if(_directPdu2031039261 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_directPdu2031039261;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MINPduARRef mdfClone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setDirectPdu2031039261(mdfClone);
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	/**
	 * Same steps as cloneDataPdu1288541888, for the transmitter, resolving proxies under its own
	 * role names.
	 */
	private void cloneTransmitter2067487281(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_transmitter2067487281 instanceof MDFRamcProxy) {
			_transmitter2067487281 = ((MDFRamcProxy)_transmitter2067487281).resolve(this,TRANSMITTER_RELATION_INFO);
		}
		if((_transmitter2067487281 instanceof MDFNoReadAccessProxy) || ((_transmitter2067487281 instanceof MDFObject) && !((MDFObject)_transmitter2067487281).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_transmitter2067487281 instanceof AbstractMDFObjectProxy) {
			_transmitter2067487281 = handleProxy(_transmitter2067487281,"transmitter","j1939TpConnection_transmitter_Owner");
			if(_transmitter2067487281 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MJ1939TpNodeARRefImplHelper mdfObjectToClone = (MJ1939TpNodeARRefImplHelper)_transmitter2067487281;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIJ1939TpNodeARRef mdfClone = (MIJ1939TpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setTransmitter2067487281(mdfClone);
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	/**
	 * Same steps as cloneDataPdu1288541888, for the variation point.
	 */
	private void cloneVariationPoint231890478(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		if((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint mdfClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setVariationPoint231890478(mdfClone);
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	/**
	 * For each requested kind, adds one reference per relation. Single children come through the
	 * public getters, but lists are passed as their raw fields, so a list entry may carry a lazy
	 * proxy or null. With isIncludeEmptyRelations, entries appear even for unset relations; the
	 * parent entry otherwise appears only in the tpConnection role.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfEnvironment ) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : mdfEnvironment.getDisjunctReferenceKinds () ) {
			switch(refKind) {
				case COMPOSITECHILDREN:
					if(mdfEnvironment.isIncludeEmptyRelations() || _dataPdu1288541888 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getDataPdu(),DATA_PDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _directPdu2031039261 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getDirectPdu(),DIRECT_PDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _flowControlPdu324054885 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_flowControlPdu324054885,FLOW_CONTROL_PDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _receiver877373249 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_receiver877373249,RECEIVER_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _tpPg965824074 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_tpPg965824074,TP_PG_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _tpSdu331317710 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_tpSdu331317710,TP_SDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _transmitter2067487281 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getTransmitter(),TRANSMITTER_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(),VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if(mdfEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,getJ1939TpConfigTpConnectionOwner(),J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break; // do nothing
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfEnvironment);
	}

    /**
     * <p/>provides the composite children of the model element
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment pMDFReferenceContext) {
        // Internal variant: single children and the owner come from the internal getters, the
        // lists from the raw fields, under the same inclusion rules.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: pMDFReferenceContext.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _dataPdu1288541888 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu1288541888(), DATA_PDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _directPdu2031039261 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectPdu2031039261(), DIRECT_PDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _flowControlPdu324054885 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _flowControlPdu324054885, FLOW_CONTROL_PDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _receiver877373249 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver877373249, RECEIVER_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _tpPg965824074 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpPg965824074, TP_PG_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _tpSdu331317710 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpSdu331317710, TP_SDU_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _transmitter2067487281 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmitter2067487281(), TRANSMITTER_RELATION_INFO));
                }
                if (pMDFReferenceContext.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:

                if (pMDFReferenceContext.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConfigTpConnectionOwner13238927(), J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, pMDFReferenceContext);
        
    }

    /**
     * <p/>checks if there are any children for the specified role 
     */
    public boolean mdfHasChildren(String pRole) {
        // A list that is still a lazy proxy counts as having children without being loaded, and a
        // single child counts when the internal getter returns it. Unknown roles go to the
        // superclass.
        if ("dataPdu".equals(pRole)) {
            if (getInternalDataPdu1288541888() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("directPdu".equals(pRole)) {
            if (getInternalDirectPdu2031039261() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("flowControlPdu".equals(pRole)) {
            if (_flowControlPdu324054885 instanceof MDFRamcProxy || !getFlowControlPdu324054885().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("receiver".equals(pRole)) {
            if (_receiver877373249 instanceof MDFRamcProxy || !getReceiver877373249().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("tpPg".equals(pRole)) {
            if (_tpPg965824074 instanceof MDFRamcProxy || !getTpPg965824074().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("tpSdu".equals(pRole)) {
            if (_tpSdu331317710 instanceof MDFRamcProxy || !getTpSdu331317710().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("transmitter".equals(pRole)) {
            if (getInternalTransmitter2067487281() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(pRole)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(pRole);
    }

    /**
     * <p/>returns true if this composite has at least one composite child
     */
    public boolean mdfHasChildren() {
        // True at the first child found in the same order as the role checks above; the superclass
        // is asked only when this class has none.
        if (getInternalDataPdu1288541888() != null) {
            return true;
        }
        if (getInternalDirectPdu2031039261() != null) {
            return true;
        }
        if (_flowControlPdu324054885 instanceof MDFRamcProxy || !getFlowControlPdu324054885().internalGetList().isEmpty()) {
            return true;
        }
        if (_receiver877373249 instanceof MDFRamcProxy || !getReceiver877373249().internalGetList().isEmpty()) {
            return true;
        }
        if (_tpPg965824074 instanceof MDFRamcProxy || !getTpPg965824074().internalGetList().isEmpty()) {
            return true;
        }
        if (_tpSdu331317710 instanceof MDFRamcProxy || !getTpSdu331317710().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter2067487281() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the seven attribute values through their getters, so values the caller may not read
     * are stored as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> pAttributes) {
        pAttributes.put(MIJ1939TpConnection.BROADCAST_ATTRIBUTE_INFO, getBroadcast());
        pAttributes.put(MIJ1939TpConnection.BUFFER_RATIO_ATTRIBUTE_INFO, getBufferRatio());
        pAttributes.put(MIJ1939TpConnection.CANCELLATION_ATTRIBUTE_INFO, getCancellation());
        pAttributes.put(MIJ1939TpConnection.DYNAMIC_BS_ATTRIBUTE_INFO, getDynamicBs());
        pAttributes.put(MIJ1939TpConnection.MAX_BS_ATTRIBUTE_INFO, getMaxBs());
        pAttributes.put(MIJ1939TpConnection.MAX_EXP_BS_ATTRIBUTE_INFO, getMaxExpBs());
        pAttributes.put(MIJ1939TpConnection.RETRY_ATTRIBUTE_INFO, getRetry());
        super.mdfCollectAttributes(pAttributes);
    }

    /**
     * <p/>serialisation-algorithm 
     */
    public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException {
        // Writes the seven attributes in a fixed order that readAttributes reads back in the same
        // order; changing one side without the other would shift every later value, including the
        // superclass's.
        pWriter.writeBoxedValueAttribute(_broadcast1439858239);
        pWriter.writeBigIntegerAttribute(_bufferRatio799945557);
        pWriter.writeBoxedValueAttribute(_cancellation1949454339);
        pWriter.writeBoxedValueAttribute(_dynamicBs1970925040);
        pWriter.writeBigIntegerAttribute(_maxBs527565355);
        pWriter.writeBigIntegerAttribute(_maxExpBs1411125430);
        pWriter.writeBoxedValueAttribute(_retry522830936);
        super.writeAttributes(pWriter);
    }

    /**
     * <p/>serialisation-algorithm 
     */
    public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException {
        // Lazy proxies are resolved before writing, so the writer gets the loaded value; the eight
        // relations are written in the order readRelations reads them.
        if (_dataPdu1288541888 instanceof MDFRamcProxy) {
            _dataPdu1288541888 = ((MDFRamcProxy)_dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _dataPdu1288541888);
        if (_directPdu2031039261 instanceof MDFRamcProxy) {
            _directPdu2031039261 = ((MDFRamcProxy)_directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _directPdu2031039261);
        pWriter.writeMultiRelation(resolvedFlowControlPdu324054885());
        pWriter.writeMultiRelation(resolvedReceiver877373249());
        pWriter.writeMultiRelation(resolvedTpPg965824074());
        pWriter.writeMultiRelation(resolvedTpSdu331317710());
        if (_transmitter2067487281 instanceof MDFRamcProxy) {
            _transmitter2067487281 = ((MDFRamcProxy)_transmitter2067487281).resolve(this, TRANSMITTER_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _transmitter2067487281);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        pWriter.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(pWriter);
    }

    /**
     * <p/>deserialisation-algorithm 
     */
    public void readAttributes(IMDFModelSerializationReader pReader) throws IOException {
        // Reads the attributes in the order writeAttributes wrote them, straight into the fields,
        // with no setters, events or logging.
        _broadcast1439858239 = (Boolean)pReader.readBoxedValueAttribute();
        _bufferRatio799945557 = pReader.readBigIntegerAttribute();
        _cancellation1949454339 = (Boolean)pReader.readBoxedValueAttribute();
        _dynamicBs1970925040 = (Boolean)pReader.readBoxedValueAttribute();
        _maxBs527565355 = pReader.readBigIntegerAttribute();
        _maxExpBs1411125430 = pReader.readBigIntegerAttribute();
        _retry522830936 = (Boolean)pReader.readBoxedValueAttribute();
        super.readAttributes(pReader);
    }

    /**
     * <p/>deserialisation-algorithm 
     */
    public void readRelations(IMDFModelSerializationReader pReader) throws IOException {
        // Fills the relation fields in the writing order. The reader's results are stored
        // directly, and a list read here is attached without going through mdfSetValueByID's
        // duplicate check.
        _dataPdu1288541888 = pReader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
        _directPdu2031039261 = pReader.readSingleRelation(this, DIRECT_PDU_RELATION_INFO);
        _flowControlPdu324054885 = pReader.readMultiRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
        _receiver877373249 = pReader.readMultiRelation(this, RECEIVER_RELATION_INFO);
        _tpPg965824074 = pReader.readMultiRelation(this, TP_PG_RELATION_INFO);
        _tpSdu331317710 = pReader.readMultiRelation(this, TP_SDU_RELATION_INFO);
        _transmitter2067487281 = pReader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        _variationPoint231890478 = pReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(pReader);
    }

    /**
     * Sums the superclass size, one pointer size for each of the 15 fields, a fixed 24 for each
     * non-null Boolean, the computed size of each non-null BigInteger and the size of each
     * attached list, then pads the total. With only broadcast and maxBs set and no list attached,
     * the total is super plus 15 pointer sizes plus 24 plus the size of maxBs, before padding. The
     * statistic gets one COLLECTION entry per list, 0 for an unattached one.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {
        long lMemSize = super.calculateMemoryUsageOfObject(pStatistic);

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_broadcast1439858239

        if (_broadcast1439858239 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_bufferRatio799945557

        if (_bufferRatio799945557 != null) {
            lMemSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bufferRatio799945557);
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cancellation1949454339

        if (_cancellation1949454339 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dynamicBs1970925040

        if (_dynamicBs1970925040 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxBs527565355

        if (_maxBs527565355 != null) {
            lMemSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs527565355);
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxExpBs1411125430

        if (_maxExpBs1411125430 != null) {
            lMemSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxExpBs1411125430);
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_retry522830936

        if (_retry522830936 != null) {
            lMemSize += 24L;
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _dataPdu1288541888

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _directPdu2031039261

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _flowControlPdu324054885

        if (_flowControlPdu324054885 != null) {
            long lSpace = resolvedFlowControlPdu324054885().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _receiver877373249

        if (_receiver877373249 != null) {
            long lSpace = resolvedReceiver877373249().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _tpPg965824074

        if (_tpPg965824074 != null) {
            long lSpace = resolvedTpPg965824074().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _tpSdu331317710

        if (_tpSdu331317710 != null) {
            long lSpace = resolvedTpSdu331317710().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lSpace);
            }
            lMemSize += lSpace;
        } else {
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _transmitter2067487281

        lMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _variationPoint231890478


        return MDFSizeCalculationUtil.addPadding(lMemSize);
    }

    /**
     * A fixed estimate that ignores the current values: 16 plus nine pointer sizes plus four
     * average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long lses = 16L;
        lses += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        lses += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        lses += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return lses;
    }

    /**
     * Only the ChangedMarker is known here, and the superclass answers for it; any other marker
     * throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String pMarker) {
        switch (pMarker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(pMarker);
        default:
            throw new IllegalArgumentException("unknown marker "+pMarker);
        }
    }

    /**
     * Throws the given throwable unchecked: the cast to the type parameter T is not checked at
     * runtime, so a checked exception can leave a method that declares no such exception.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
