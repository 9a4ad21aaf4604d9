package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIFlexrayArTpChannel. Single-valued relation fields may hold a resolved
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy. An MDFRamcProxy is resolved in place on
 * first access, and the result is written back to the field.
 */
public class MFlexrayArTpChannelImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper,
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{

//
// Variables
//
  protected java.lang.Object _flowControlPdu1266290047;
  /**
   * List-valued ends. Each holds null or a list object, and clearModelReferences empties an
   * MDFListImpl rather than dropping it.
   */
  protected java.lang.Object _nPdu1393201312 = null;
  protected java.lang.Object _pduPool624451796 = null;
  protected java.lang.Object _tpConnection1939012806 = null;
  protected java.lang.Object _variationPoint231890478;

//
// Implementation
//
  /**
   * <p>full name: FlexrayArTpChannel.variationPoint</p>
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() 
  {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    // Resolving overwrites the field, so later reads see the resolved target and skip the proxy.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    // Null from here means either no variation point or one the caller may not read, so null alone
    // does not prove the relation is unset.
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
       return (MIVariationPoint) _variationPoint231890478;
    }
    else {
       return null;
    }
  }

  public final java.lang.Object getInternalVariationPoint231890478()
  {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    // Unlike getVariationPoint231890478, this passes true for the scope flag instead of computing
    // it, so the scope check never hides the target here.
    if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        return (MIVariationPoint) _variationPoint231890478;
    else
      return null;
  }

  /**
   * <p>full name: FlexrayArTpChannel.variationPoint</p>
   */
  public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    // Identity comparison. Setting the same target again is a no-op and logs nothing for undo or
    // the change log.
    if (_variationPoint231890478 != arg) {
      // a resolved previous target is detached first
      if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setVariationPoint231890478((MIVariationPoint) null);
      if (needUndo())
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, arg);
      _variationPoint231890478 = arg;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                            null, getMDFObjectOrCreateProxyMDFObject(arg), false);

      // Scope flags are updated only for a non-null new target. Clearing to null skips this step.
      if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /**
   * Reflective handles used by undo logging. The two setVariationPoint231890478 overloads differ
   * only by parameter type, so each needs its own lookup.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * <p>full name: FlexrayArTpChannel.variationPoint</p>
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy)
       _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    // Same-target assignment does nothing, not even the access check.
    if (_variationPoint231890478 != __arg) {
       // The access check runs before operationStarted4Relation, so a refused write throws without
       // an open operation.
       if (!hasWriteAccess("variationPoint", __arg))
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // later step throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try {
       if (__arg != null) {
         ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg  = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromArg, __arg);
       }
       // The previous value is handled in two shapes. __saved covers a resolved variation point
       // and oldProxy covers an unresolved proxy, and either may be null.
       MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478 : null;
      // The old target drops its back reference and loses its owner before the new target is
      // attached. This way a variation point never ends up owned by two channels.
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838 (this);

        // cc-effects: VARIATION_POINT_VARIATION_POINT_OWNER:1266921838 -> MIVariationPoint -> removecomposite(__saved)

        if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)  ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
      }
      // Removal entries are written for the old value. When the new value is null, these are the
      // only change-log entries, because the entry at the assignment below needs a non-null __arg.
      if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      if (__arg != null) {
        // __arg is replaced by the object this call returns, and every following step works on
        // that returned object.
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

           ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838 (this);

           // cc-effects: VARIATION_POINT_VARIATION_POINT_OWNER:1266921838 -> MIVariationPoint -> setcomposite(__arg)

           ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
           }
           // When the old value was a proxy, the proxy-typed setter is logged as well. Undo then
           // restores the proxy itself instead of a null __saved.
           if (needUndo())
             if (oldProxy != null)
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
            else
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
           if (oldProxy != null)
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
           // The field is assigned only after undo logging, which records the old values held in
           // __saved and oldProxy.
           _variationPoint231890478 = __arg;

           if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(
           MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

    if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);

    // A non-null target gets the added-case scope update, and clearing gets the removed-case
    // update for the old target.
    if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
     }
     finally
     { operationFinished();
     }

    }
  }

  /**
   * <p>full name: FlexrayArTpChannel.variationPoint</p>
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    // Opposite-end entry point. It does no undo logging and no operationStarted/operationFinished
    // bracketing, and it marks the change-log entry with true.
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    // An unresolved proxy is dropped rather than detached, and only recorded as touched.
    if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != __arg) {
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
        // Clears the old target's owner end so it no longer points back at this channel.
        if (__saved != null) {
      ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
    }

             if (__arg != null) {__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");  }

            _variationPoint231890478 = __arg;

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
             ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

  }

   /**
   * <p>full name: FlexrayArTpChannel.variationPoint</p>
   */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
   {
    // Clears the field whatever it currently holds, without comparing it to __arg. __arg must be
    // non-null because it is dereferenced below.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _variationPoint231890478 = null;

    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;

    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)  ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;

    if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    // The event is fired without consulting needEvent().
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  /**
   * {@inheritDoc}
   *
   * This implementation returns all relation instances of this MDF Object.
   * It should be used to iterate over the contents of such a object.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Public getters are used here, so single-valued ends that are unset or unreadable contribute
    // null. That null is removed before returning.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getFlowControlPdu1266290047());
    ret.addAll(getNPdu1393201312());
    ret.addAll(getPduPool624451796());
    ret.addAll(getTpConnection1939012806());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * This implementation is similar to {@link #mdfGetElementContents()}, but will not
   * trigger the loading of a target. Fore more information about loading concepts please refer to {@link MDFObject}.
   */
  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    // Unlike mdfGetElementContents, this adds only targets that are already loaded. Lists go
    // through the resolved* helpers, and single-valued ends only have their MDFRamcProxy resolved.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    Object flowControlPdu1266290047 = _flowControlPdu1266290047;
    if (flowControlPdu1266290047 instanceof MDFRamcProxy)
      _flowControlPdu1266290047 = ((MDFRamcProxy)flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_flowControlPdu1266290047, ret);
    mdfInternalAddLoadedArtifactList(resolvedNPdu1393201312(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPduPool624451796(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTpConnection1939012806(), ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * This implementation returns all relation instances of this MDF Object.
   * Allows access the internal storage, e.g. if one wants to avoid the forced lazy loading if working unloaded.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFlowControlPdu1266290047());
    // internalGetList and the getInternal... accessors read the stored contents directly, avoiding
    // the forced lazy loading noted above.
    ret.addAll(getNPdu1393201312().internalGetList());
    ret.addAll(getPduPool624451796().internalGetList());
    ret.addAll(getTpConnection1939012806().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * This implementation returns true if a relation instance is not readable.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
     if (super.mdfContainsInvisbleElementContents()) return true;

     // An end counts as invisible if it holds a no-read-access proxy, or an MDFObject whose own
     // hasReadAccess() is false.
     if (getInternalFlowControlPdu1266290047() instanceof aquintos.mdf.MDFNoReadAccessProxy ||
            (getInternalFlowControlPdu1266290047() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalFlowControlPdu1266290047()).hasReadAccess()))
      return true;

     if (getNPdu1393201312().containsInvisibleElements()) return true;

     if (getPduPool624451796().containsInvisibleElements()) return true;

     if (getTpConnection1939012806().containsInvisibleElements()) return true;

     if (getInternalVariationPoint231890478() instanceof aquintos.mdf.MDFNoReadAccessProxy ||
            (getInternalVariationPoint231890478() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
      return true;

    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIFlexrayArTpChannel.class;
  }

  /** For internal use of MDF only. */
  @Override
  public void detachModelReferences()
  {
    // Drops every reference, list fields included, before the superclass does the same.
    _flowControlPdu1266290047 = null;
    _nPdu1393201312 = null;
    _pduPool624451796 = null;
    _tpConnection1939012806 = null;
    _variationPoint231890478= null;
    super.detachModelReferences();
  }

  /** For internal use of MDF only. */
  @Override
  public void clearModelReferences()
  {
    _flowControlPdu1266290047= null;
    // An existing MDFListImpl is emptied through its delegate and the list object is kept. Only a
    // non-list value is nulled.
    if (_nPdu1393201312 instanceof MDFListImpl)
      ((MDFListImpl)_nPdu1393201312).internalClearDelegate();
    else _nPdu1393201312 = null;

    if (_pduPool624451796 instanceof MDFListImpl)
      ((MDFListImpl)_pduPool624451796).internalClearDelegate();
    else _pduPool624451796 = null;

    if (_tpConnection1939012806 instanceof MDFListImpl)
      ((MDFListImpl)_tpConnection1939012806).internalClearDelegate();
    else _tpConnection1939012806 = null;

    _variationPoint231890478= null;
    super.clearModelReferences();
  }

  /**
   * collectionId is the numeric suffix of the field or relation that changed. When neither events
   * nor the change log are needed, nothing runs, not even the super call for unknown ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    { switch(collectionId)
      { case 1939012806:
        { 
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(TP_CONNECTION_RELATION_INFO, addedElement);
          break;
        }

        // This id matches no field of this class. It reports the channel being added under the
        // tp-channel relation of MIFlexrayArTpConfig.
        case 435210693:
        { 
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        }

        case 1393201312:
        { 
          if (needChangeLog)
            mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(N_PDU_RELATION_INFO, addedElement);
          break;
        }

        case 1266290047:
        { 
          if (needChangeLog)
            mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement);
          break;
        }

        case 624451796:
        { 
          if (needChangeLog)
            mdfChangeLogRelationAdd(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PDU_POOL_RELATION_INFO, addedElement);
          break;
        }

        case 231890478:
        { 
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          break;
        }

       // Ids not handled here are passed to the superclass, but only inside the needEvent or
       // needChangeLog branch.
       default : super.internalElementAdded(list, collectionId, addedElement);
      }
    }
   }
}
