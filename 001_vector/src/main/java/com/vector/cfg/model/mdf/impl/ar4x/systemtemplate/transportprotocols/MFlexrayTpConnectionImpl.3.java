package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * FlexRay TP connection with two owned references, reversedTpSdu and rxPduPool. Each field holds
 * null, an MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy, or the referenced object
 * itself.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl
    implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{
  protected Object _reversedTpSdu989845542;
  /**
   * Looked up once for undo logging. The overload is chosen by parameter type: this one replays
   * typed values, the next one AbstractMDFObjectProxy values.
   */
  private static final Method _reversedTpSdu989845542_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setReversedTpSdu989845542", MIIPduARRef.class);
  private static final Method _reversedTpSdu989845542_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setReversedTpSdu989845542", AbstractMDFObjectProxy.class);
  protected Object _rxPduPool1080263189;
  private static final Method _rxPduPool1080263189_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setRxPduPool1080263189", MIFlexrayTpPduPoolARRef.class);
  private static final Method _rxPduPool1080263189_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setRxPduPool1080263189", AbstractMDFObjectProxy.class);

  @Override
  public final MIIPduARRef getReversedTpSdu989845542()
  {
    checkExists();
    // An empty relation returns null before any resolution or access check.
    if( _reversedTpSdu989845542 == null ) {
      return null;
    }
    Object value = _reversedTpSdu989845542;
    // An MDFRamcProxy is resolved on first access and the result is written back to the field, so
    // later reads and the identity checks in the setters see the resolved object rather than the
    // proxy.
    if( value instanceof MDFRamcProxy ) {
      value = ((MDFRamcProxy)value).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = value;
    }
    // Read access depends on whether the target is in scope or on its boundary. Without access,
    // the getter returns null even though a value is stored.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_reversedTpSdu989845542);
    if( hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu989845542, inScopeOrBoundary) ) {
      return (MIIPduARRef)_reversedTpSdu989845542;
    }
    return null;
  }

  public final Object getInternalReversedTpSdu989845542()
  {
    checkExists();
    Object value = _reversedTpSdu989845542;
    if( value instanceof MDFRamcProxy ) {
      value = ((MDFRamcProxy) value).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = value;
    }
    // Passes true for inScopeOrBoundary, so unlike the public getter this read is not limited by
    // the scope check. An empty field returns null without any access check.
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
   * Stores an unresolved proxy reference. No owner link is set on the proxy, and the change-log
   * entry records no old value.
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
      // A real object currently held is first detached through the typed setter, which handles its
      // owner link, undo entry and events. Only then is the proxy stored, with no write-access
      // check and no property event.
      if (savedValue instanceof MDFObjectImpl)
      {
        setReversedTpSdu989845542((MIIPduARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_reversedTpSdu989845542_proxy_setMethod, _reversedTpSdu989845542, value);
      }
      savedValue = value;
      _reversedTpSdu989845542 = savedValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  @Override
  public void setReversedTpSdu989845542(MIIPduARRef value)
  {
    Object savedValue = _reversedTpSdu989845542;
    if( savedValue instanceof MDFRamcProxy ) {
      savedValue = ((MDFRamcProxy) savedValue).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      _reversedTpSdu989845542 = savedValue;
    }
    // Identity comparison. Setting the same instance again does nothing: there is no access check,
    // undo entry or event.
    if (savedValue != value)
    {
      // The access check runs before operationStarted4Relation, so a refused write throws without
      // opening an operation and never reaches the finally block.
      if (!hasWriteAccess("reversedTpSdu", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
      }
      // Every operation started here is closed by operationFinished in the finally block, also
      // when linking or logging throws.
      operationStarted4Relation("reversedTpSdu", -1, savedValue, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, value);
        }
        // The field holds either a resolved object or an AbstractMDFObjectProxy, so at most one of
        // savedObj and savedObjProxy is non-null. Both are null when the relation was empty.
        MIIPduARRef savedObj = (_reversedTpSdu989845542 instanceof MIIPduARRef)
            ? (MIIPduARRef)_reversedTpSdu989845542 : null;
        AbstractMDFObjectProxy savedObjProxy = (_reversedTpSdu989845542 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)_reversedTpSdu989845542 : null;
        // The old element is unlinked and loses its owner before the new one is linked, so it has
        // no owner by the time the new element gains this one.
        if (savedObj != null)
        {
          ((MIPduARRefImplHelper)savedObj).internalUnrefByFlexrayTpConnectionReversedTpSduOwner266789978(this);
          if (((MDFObjectImpl)savedObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)savedObj).mdfSetElementOwner(null, null);
          }
        }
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
          // Only the object returned by the prepare call is linked, stored, logged and reported.
          // The numbers are relation ids matching this field's suffix (989845542) and the
          // owner-side suffix (266789978).
          value = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 989845542, "reversedTpSdu", 266789978, "flexrayTpConnection_reversedTpSdu_Owner");
          ((MIPduARRefImplHelper)value).internalRefByFlexrayTpConnectionReversedTpSduOwner266789978(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (savedObjProxy != null)
          {
            // When the old value was a proxy, both setter methods are logged so undo can restore
            // the proxy through the proxy overload while the new value goes through the typed one.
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
        // Assigned only after undo logging, so the entries above record the previous value.
        _reversedTpSdu989845542 = value;
        if ((value != null) && mdfNeedChangeLog())
        {
          // Logged as a change from savedObj to value, after the removal entries above. When the
          // old value was a proxy, savedObj is null here.
          mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(REVERSED_TP_SDU_RELATION_INFO, savedObj, value);
        }
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          // Clearing the relation updates the scope flags of the old element. Replacing it only
          // updates those of the new one.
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
   * Called from the element side when it links itself to this connection. Unlike the public
   * setter, it has no operation bracket or undo logging. It checks access, detaches any previous
   * element through that element's owner setter, and stores the new one.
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
    mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, savedValue, value);
    if (!hasWriteAccess("reversedTpSdu", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    // A proxy held here is dropped without being unlinked. Only its touch is logged, and the
    // relation then counts as empty.
    if (savedValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)savedValue);
      savedValue = null;
      _reversedTpSdu989845542 = null;
    }
    if (savedValue != value)
    {
      MIIPduARRef savedObj = (MIIPduARRef)savedValue;
      if (savedObj != null)
      {
        ((MIPduARRefImplHelper)savedObj).setFlexrayTpConnectionReversedTpSduOwner266789978(null);
      }
      if (value != null)
      {
        value = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 989845542, "reversedTpSdu", 266789978, "flexrayTpConnection_reversedTpSdu_Owner");
      }
      _reversedTpSdu989845542 = value;
      if (mdfNeedChangeLog())
      {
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
   * Called from the element side when it unlinks itself. value must not be null, since its owner
   * is read. The field is cleared whatever it currently holds; value is not compared with it.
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
    if (savedValue instanceof AbstractMDFObjectProxy)
    {
      savedValue = null;
      _reversedTpSdu989845542 = null;
    }
    MIIPduARRef savedObj = (MIIPduARRef)savedValue;
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _reversedTpSdu989845542 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), null, true);
    }
    firePropertySet(REVERSED_TP_SDU_RELATION_INFO, savedObj, null);
  }

  /**
   * Alias for getRxPduPool1080263189 with the same scope and access rules.
   */
  public final MIFlexrayTpPduPoolARRef getRxPduPool()
  {
    return getRxPduPool1080263189();
  }

  public final void setRxPduPool(MIFlexrayTpPduPoolARRef value)
  {
    setRxPduPool1080263189(value);
  }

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
    boolean inScopeOrBoundary = isInScopeOrBoundary(_rxPduPool1080263189);
    if( hasReadAccess(RX_PDU_POOL_RELATION_INFO, _rxPduPool1080263189, inScopeOrBoundary) ) {
      return (MIFlexrayTpPduPoolARRef)_rxPduPool1080263189;
    }
    return null;
  }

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
   * Same rules as setReversedTpSdu989845542(AbstractMDFObjectProxy), applied to the rx PDU pool
   * relation.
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
        logPropertySet(_rxPduPool1080263189_proxy_setMethod, _rxPduPool1080263189, value);
      }
      savedValue = value;
      _rxPduPool1080263189 = savedValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Same steps as setReversedTpSdu989845542(MIIPduARRef). The relation ids here are 1080263189 for
   * this side and 1198029995 for the owner side.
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
      if (!hasWriteAccess("rxPduPool", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
      }
      operationStarted4Relation("rxPduPool", -1, savedValue, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, value);
        }
        MIFlexrayTpPduPoolARRef savedObj = (_rxPduPool1080263189 instanceof MIFlexrayTpPduPoolARRef)
            ? (MIFlexrayTpPduPoolARRef)_rxPduPool1080263189 : null;
        AbstractMDFObjectProxy savedObjProxy = (_rxPduPool1080263189 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)_rxPduPool1080263189 : null;
        if (savedObj != null)
        {
          ((MFlexrayTpPduPoolARRefImplHelper)savedObj).internalUnrefByFlexrayTpConnectionRxPduPoolOwner1198029995(this);
          if (((MDFObjectImpl)savedObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)savedObj).mdfSetElementOwner(null, null);
          }
        }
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
          value = (MIFlexrayTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1080263189, "rxPduPool", 1198029995, "flexrayTpConnection_rxPduPool_Owner");
          ((MFlexrayTpPduPoolARRefImplHelper)value).internalRefByFlexrayTpConnectionRxPduPoolOwner1198029995(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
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
        _rxPduPool1080263189 = value;
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(RX_PDU_POOL_RELATION_INFO, savedObj, value);
        }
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

}
