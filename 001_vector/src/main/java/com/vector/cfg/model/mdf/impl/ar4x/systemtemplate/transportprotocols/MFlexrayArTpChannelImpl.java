package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay TP channel. Relation fields are typed Object because they may hold a
 * resolved element or a proxy that is resolved on first access.
 */
public class MFlexrayArTpChannelImpl
  extends MARObjectImpl
  implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper
{
  /**
   * Holds null, an MINPduARRef, an MDFRamcProxy resolved lazily by the accessors, or an
   * AbstractMDFObjectProxy set through the proxy overload.
   */
  protected Object _flowControlPdu1266290047;
  /**
   * One Method handle per setter overload, so undo logging can replay whichever form the old and
   * new values took.
   */
  private static final Method _flowControlPdu1266290047_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlowControlPdu1266290047", new Class[] { MINPduARRef.class });
  private static final Method _flowControlPdu1266290047_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlowControlPdu1266290047", new Class[] { AbstractMDFObjectProxy.class });
  protected Object _nPdu1393201312 = null;
  protected Object _pduPool624451796 = null;
  protected Object _tpConnection1939012806 = null;
  private static final Method _flexrayArTpConfig_tpChannel_Owner435210693_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlexrayArTpConfigTpChannelOwner435210693", new Class[] { MIFlexrayArTpConfig.class });
  private static final Method _flexrayArTpConfig_tpChannel_Owner435210693_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlexrayArTpConfigTpChannelOwner435210693", new Class[] { AbstractMDFObjectProxy.class });
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint231890478", new Class[] { MIVariationPoint.class });
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint231890478", new Class[] { AbstractMDFObjectProxy.class });
  protected Boolean _cancellation1441137224 = null;
  protected static final Method _cancellation1441137224_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setCancellation", new Class[] { Boolean.class });
  protected Boolean _extendedAddressing914059508 = null;
  protected static final Method _extendedAddressing914059508_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setExtendedAddressing", new Class[] { Boolean.class });
  protected BigInteger _maxAr827449584 = null;
  protected static final Method _maxAr827449584_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxAr", new Class[] { BigInteger.class });
  protected BigInteger _maxAs827449583 = null;
  protected static final Method _maxAs827449583_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxAs", new Class[] { BigInteger.class });
  protected BigInteger _maxBs827449552 = null;
  protected static final Method _maxBs827449552_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxBs", new Class[] { BigInteger.class });
  protected BigInteger _maxBufferRequest361076240 = null;
  protected static final Method _maxBufferRequest361076240_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxBufferRequest", new Class[] { BigInteger.class });
  protected BigInteger _maxFcWait2059012303 = null;
  protected static final Method _maxFcWait2059012303_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxFcWait", new Class[] { BigInteger.class });
  protected BigInteger _maxFrIf609949144 = null;
  protected static final Method _maxFrIf609949144_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxFrIf", new Class[] { BigInteger.class });
  protected BigInteger _maxRetries1555183161 = null;
  protected static final Method _maxRetries1555183161_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxRetries", new Class[] { BigInteger.class });
  protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;
  protected static final Method _minimumMulticastSeperationTime1627263590_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMinimumMulticastSeperationTime", new Class[] { BigDecimal.class });
  protected BigDecimal _minimumSeparationTime1663539396 = null;
  protected static final Method _minimumSeparationTime1663539396_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMinimumSeparationTime", new Class[] { BigDecimal.class });
  protected Boolean _multicastSegmentation306213909 = null;
  protected static final Method _multicastSegmentation306213909_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMulticastSegmentation", new Class[] { Boolean.class });
  protected BigDecimal _timeBr326364418 = null;
  protected static final Method _timeBr326364418_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeBr", new Class[] { BigDecimal.class });
  protected BigDecimal _timeBuffer774622194 = null;
  protected static final Method _timeBuffer774622194_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeBuffer", new Class[] { BigDecimal.class });
  protected BigDecimal _timeCs326364450 = null;
  protected static final Method _timeCs326364450_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeCs", new Class[] { BigDecimal.class });
  protected BigDecimal _timeFrIf103714619 = null;
  protected static final Method _timeFrIf103714619_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeFrIf", new Class[] { BigDecimal.class });
  protected BigDecimal _timeoutAr1041820083 = null;
  protected static final Method _timeoutAr1041820083_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutAr", new Class[] { BigDecimal.class });
  protected BigDecimal _timeoutAs1041820082 = null;
  protected static final Method _timeoutAs1041820082_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutAs", new Class[] { BigDecimal.class });
  protected BigDecimal _timeoutBs1041820051 = null;
  protected static final Method _timeoutBs1041820051_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutBs", new Class[] { BigDecimal.class });
  protected BigDecimal _timeoutCr1041820021 = null;
  protected static final Method _timeoutCr1041820021_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutCr", new Class[] { BigDecimal.class });
  protected Boolean _transmitCancellation660376600 = null;
  protected static final Method _transmitCancellation660376600_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTransmitCancellation", new Class[] { Boolean.class });
  /**
   * Enum values are cached once rather than copied by every values() call.
   */
  protected static final MIFrArTpAckType[] FrArTpAckType_values = MIFrArTpAckType.values();
  protected static final Method _ackType1670586110_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setAckType", new Class[] { MIFrArTpAckType.class });
  protected static final MIMaximumMessageLengthType[] MaximumMessageLengthType_values = MIMaximumMessageLengthType.values();
  protected static final Method _maximumMessageLength939431890_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaximumMessageLength", new Class[] { MIMaximumMessageLengthType.class });
  
  public MFlexrayArTpChannelImpl(MDFOutermostPackageImpl cls)
  {
    super(cls);
  }
  
  public MFlexrayArTpChannelImpl(MDFOutermostPackageImpl cls, String uuid, String xmiid)
  {
    super(cls, uuid, xmiid);
  }
  
  /**
   * Takes over the state of __obj: attributes are copied, while relations are moved and left empty
   * on the source.
   */
  @Override
  public void mdfReplaceData(MDFObject __obj, Class __mdfReplaceCurrentClass)
  {
    super.mdfReplaceData(__obj, __mdfReplaceCurrentClass);
    // Both checks must hold: the source implements the interface, and the class being replaced at
    // this level is that interface or a subtype of it.
    if ((__obj instanceof MIFlexrayArTpChannel) && (MIFlexrayArTpChannel.class.isAssignableFrom(__mdfReplaceCurrentClass)))
    {
      // Assumes every MIFlexrayArTpChannel passed here also implements the helper interface; any
      // other implementation fails with ClassCastException.
      MFlexrayArTpChannelImplHelper src = (MFlexrayArTpChannelImplHelper)__obj;
      setAckType(src.getAckType());
      setCancellation(src.getCancellation());
      setExtendedAddressing(src.getExtendedAddressing());
      setMaxAr(src.getMaxAr());
      setMaxAs(src.getMaxAs());
      setMaxBs(src.getMaxBs());
      setMaxBufferRequest(src.getMaxBufferRequest());
      setMaxFcWait(src.getMaxFcWait());
      setMaxFrIf(src.getMaxFrIf());
      setMaxRetries(src.getMaxRetries());
      setMaximumMessageLength(src.getMaximumMessageLength());
      setMinimumMulticastSeperationTime(src.getMinimumMulticastSeperationTime());
      setMinimumSeparationTime(src.getMinimumSeparationTime());
      setMulticastSegmentation(src.getMulticastSegmentation());
      setTimeBr(src.getTimeBr());
      setTimeBuffer(src.getTimeBuffer());
      setTimeCs(src.getTimeCs());
      setTimeFrIf(src.getTimeFrIf());
      setTimeoutAr(src.getTimeoutAr());
      setTimeoutAs(src.getTimeoutAs());
      setTimeoutBs(src.getTimeoutBs());
      setTimeoutCr(src.getTimeoutCr());
      setTransmitCancellation(src.getTransmitCancellation());
      // The source collection is snapshotted before it is cleared, because clearing empties the
      // live collection that would otherwise be copied.
      List c = new ArrayList(src.getPduPool624451796());
      src.getPduPool624451796().clear();
      collectionSetting(getPduPool624451796(), c);
      // Single-valued relations are detached from the source before being set here, so the element
      // never has both objects as owner or back-reference.
      MINPduARRef c1 = src.getFlowControlPdu1266290047();
      if (c1 != null)
      {
        src.setFlowControlPdu1266290047(null);
        setFlowControlPdu1266290047(c1);
      }
      List c2 = new ArrayList(src.getNPdu1393201312());
      src.getNPdu1393201312().clear();
      collectionSetting(getNPdu1393201312(), c2);
      List c3 = new ArrayList(src.getTpConnection1939012806());
      src.getTpConnection1939012806().clear();
      collectionSetting(getTpConnection1939012806(), c3);
      MIFlexrayArTpConfig c4 = src.getFlexrayArTpConfigTpChannelOwner435210693();
      if (c4 != null)
      {
        src.setFlexrayArTpConfigTpChannelOwner435210693(null);
        setFlexrayArTpConfigTpChannelOwner435210693(c4);
      }
    }
    // The variation point comes from a separate interface, so it is moved under its own type
    // check.
    if ((__obj instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(__mdfReplaceCurrentClass)))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)__obj;
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null)
      {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(c);
      }
    }
  }
  
  public final MINPduARRef getFlowControlPdu()
  {
    return getFlowControlPdu1266290047();
  }
  
  public final void setFlowControlPdu(MINPduARRef __arg)
  {
    setFlowControlPdu1266290047(__arg);
  }
  
  /**
   * Returns null when the relation is unset or read access is denied. A pending proxy is resolved
   * once, and the result replaces it in the field.
   */
  @Override
  public final MINPduARRef getFlowControlPdu1266290047()
  {
    checkExists();
	
	if (_flowControlPdu1266290047 == null)
	{
		return null;
	}

    if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
      _flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
	
	// The scope result is passed to the access check, so the same element can be readable here and
	// hidden elsewhere.
	boolean isInScopeOrBoundary = isInScopeOrBoundary(_flowControlPdu1266290047);

    if (hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu1266290047, isInScopeOrBoundary)) {
      return (MINPduARRef)_flowControlPdu1266290047;
    }
    return null;
  }
  
  /**
   * Unlike the public getter, this always treats the element as in scope, so only the access rule
   * decides. The null check comes after resolution because resolving may yield null.
   */
  public final Object getInternalFlowControlPdu1266290047()
  {
      checkExists();
	  if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
		_flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
	  }

	  if (_flowControlPdu1266290047 != null && hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu1266290047, true)) {
	    return (MINPduARRef)_flowControlPdu1266290047;
	  }
	  return null;
  }
  
  /**
   * Stores an unresolved proxy. The comparison is by reference, so assigning the same proxy again
   * does nothing.
   */
  public final void setFlowControlPdu1266290047(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
      _flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }

    if (_flowControlPdu1266290047 !=  mdfObjectProxy)
    {
      // A real element is first detached through the typed setter with null, so its back-reference
      // and owner are cleared before the proxy replaces it.
      if ((_flowControlPdu1266290047 instanceof MDFObjectImpl))
      {
        setFlowControlPdu1266290047((MINPduARRef)null);
      }
      // Logged before the assignment so undo captures the previous value.
      if (needUndo()) {
        logPropertySet(_flowControlPdu1266290047_proxy_setMethod, _flowControlPdu1266290047, mdfObjectProxy);
      }
      _flowControlPdu1266290047 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
    	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Setting the identical reference is a no-op. Write access is checked before the operation
   * bracket opens, so a denied change leaves no open operation.
   */
  @Override
  public void setFlowControlPdu1266290047(MINPduARRef __arg)
  {
    if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
      _flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }

    if (_flowControlPdu1266290047 != __arg)
    {
      if(!hasWriteAccess("flowControlPdu", __arg)) throw new GUnauthorizedModelAccessException( "no right to change relation FLOW_CONTROL_PDU",  this );
      
      operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1266290047, __arg);
      try
      {
        if (__arg != null)
        {
          // The new element must belong to the same outermost package as this object.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is classified either as a model element or as a proxy. Only a model
        // element has a back-reference and an owner to clear.
        MINPduARRef __saved = (_flowControlPdu1266290047 instanceof MINPduARRef) ? (MINPduARRef)_flowControlPdu1266290047 : null;
        
        AbstractMDFObjectProxy oldProxy = (_flowControlPdu1266290047 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_flowControlPdu1266290047 : null;
        if (__saved != null)
        {
          ((MNPduARRefImplHelper)__saved).internalUnrefByFlexrayArTpChannelFlowControlPduOwner1205375949(this);
          // The owner is cleared only when the old element actually sits in a composite.
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // Preparation may return a different instance. Reassigning __arg ensures the
          // back-reference, owner, undo entry and event all use the prepared element.
          __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266290047, "flowControlPdu", 1205375949, "flexrayArTpChannel_flowControlPdu_Owner");
          ((MNPduARRefImplHelper)__arg).internalRefByFlexrayArTpChannelFlowControlPduOwner1205375949(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        // When a proxy is replaced, both setter handles are logged so undo can restore the proxy
        // through its own overload.
        if (needUndo()){            
        if(oldProxy != null){
        	logPropertySet(_flowControlPdu1266290047_proxy_setMethod, _flowControlPdu1266290047_setMethod, oldProxy, __arg);
        	}
        else{
            logPropertySet(_flowControlPdu1266290047_setMethod, __saved, __arg);
            }
        }

        if(oldProxy != null){
        logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
        }
        
        // The field is assigned only after the old element is detached and the new one attached,
        // and before the event fires, so listeners read the new value.
        _flowControlPdu1266290047 = __arg;
        // Removal without a replacement was already logged above. Here only a non-null assignment
        // is logged, as a change from old to new.
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are added for the new element, or removed for the old one when the relation
        // is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        // Runs even when preparation or access checks throw, so every started operation is closed.
        operationFinished();
      }
    }
  }


}
