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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Builds on MARObjectImpl for the shared object machinery used throughout (access checks, undo and
 * change logging, events, the inherited _flagBlock0 and _mdfElementOwner) and implements the two
 * helper interfaces so other model classes can reach the numbered accessors and the
 * internalRefBy/internalUnrefBy entry points defined here.
 */
public class MFlexrayArTpChannelImpl
  extends MARObjectImpl
  implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper
{
  /**
   * Holds null, a loaded MINPduARRef, an AbstractMDFObjectProxy or an MDFRamcProxy; every reader
   * checks for MDFRamcProxy first and writes the resolved value back, so resolution runs at most
   * once per loaded value.
   */
  protected Object _flowControlPdu1266290047;
  /**
   * Both handles name setFlowControlPdu1266290047 and are resolved once when the class loads;
   * logPropertySet receives the typed one after a loaded old value and the proxy overload when the
   * old or new value is an AbstractMDFObjectProxy.
   */
  private static final Method _flowControlPdu1266290047_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlowControlPdu1266290047", new Class[] { MINPduARRef.class });
  private static final Method _flowControlPdu1266290047_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlowControlPdu1266290047", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * The three list fields stay null until a list is attached by mdfSetValueByID or readRelations;
   * while null their getters hand out a restricted wrapper, and once set a field may still be an
   * MDFRamcProxy until the first resolved* call replaces it.
   */
  protected Object _nPdu1393201312 = null;
  protected Object _pduPool624451796 = null;
  protected Object _tpConnection1939012806 = null;
  /**
   * The parent link has no field of its own: it is stored in the inherited _mdfElementOwner, so
   * only the two setter handles for undo logging are kept for it.
   */
  private static final Method _flexrayArTpConfig_tpChannel_Owner435210693_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlexrayArTpConfigTpChannelOwner435210693", new Class[] { MIFlexrayArTpConfig.class });
  private static final Method _flexrayArTpConfig_tpChannel_Owner435210693_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlexrayArTpConfigTpChannelOwner435210693", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * Same slot kinds as the flowControlPdu field; it is cleared, resolved and cloned by the same
   * steps, with VARIATION_POINT_RELATION_INFO as the relation passed to each call.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint231890478", new Class[] { MIVariationPoint.class });
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint231890478", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * Each boxed attribute uses null for unset; its static Method names the public setter and is
   * passed to logPropertySet when undo is needed, so the undo log can say which setter wrote the
   * value.
   */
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
   * Enum values() returns a fresh array on every call, so the constants are cached once here; the
   * 3-bit code n stored in bits 2 to 4 of _flagBlock0 decodes to FrArTpAckType_values[n - 1], with
   * 0 meaning unset.
   */
  protected static final MIFrArTpAckType[] FrArTpAckType_values = MIFrArTpAckType.values();
  protected static final Method _ackType1670586110_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setAckType", new Class[] { MIFrArTpAckType.class });
  /**
   * Cached for the same reason as FrArTpAckType_values; the code for maximumMessageLength sits in
   * bits 5 to 7 of _flagBlock0 and decodes to MaximumMessageLengthType_values[n - 1], with 0
   * meaning unset.
   */
  protected static final MIMaximumMessageLengthType[] MaximumMessageLengthType_values = MIMaximumMessageLengthType.values();
  protected static final Method _maximumMessageLength939431890_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaximumMessageLength", new Class[] { MIMaximumMessageLengthType.class });
  
  /**
   * Creates a channel inside the given outermost package with every attribute null, both enum
   * codes left as the inherited _flagBlock0 holds them, and every relation unset, so the list
   * getters return restricted wrappers until lists are attached.
   */
  public MFlexrayArTpChannelImpl(MDFOutermostPackageImpl cls)
  {
    super(cls);
  }
  
  /**
   * Passes the given uuid and xmiid straight to the superclass; internalClone uses the
   * one-argument form and sets the UUID afterwards through mdfInternalSetUUID instead.
   */
  public MFlexrayArTpChannelImpl(MDFOutermostPackageImpl cls, String uuid, String xmiid)
  {
    super(cls, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject __obj, Class __mdfReplaceCurrentClass)
  {
    // Super runs first so inherited features are moved before the ones declared here; each block
    // below moves one interface level only when __obj implements it and the class level being
    // replaced is that interface or a subtype of it.
    super.mdfReplaceData(__obj, __mdfReplaceCurrentClass);
    if ((__obj instanceof MIFlexrayArTpChannel) && (MIFlexrayArTpChannel.class.isAssignableFrom(__mdfReplaceCurrentClass)))
    {
      MFlexrayArTpChannelImplHelper src = (MFlexrayArTpChannelImplHelper)__obj;
      // Attributes are copied by value through the public setters, so each copy is subject to the
      // write-access check, the undo log, the change log and events exactly like a user edit.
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
      // The snapshot is taken before clear(), because clear() empties the very list that would
      // otherwise be read; the elements are then handed to collectionSetting for this object's
      // list, so they leave __obj before joining this channel.
      List c = new ArrayList(src.getPduPool624451796());
      src.getPduPool624451796().clear();
      collectionSetting(getPduPool624451796(), c);
      // The single child is taken from the source first and only then set here, so the source
      // releases it before this object's typed setter links it; a null child leaves this object's
      // current value unchanged rather than clearing it.
      MINPduARRef c1 = src.getFlowControlPdu1266290047();
      if (c1 != null)
      {
        src.setFlowControlPdu1266290047(null);
        setFlowControlPdu1266290047(c1);
      }
      // Same move as pduPool: snapshot, clear the source list, then collectionSetting on this
      // object's list, keeping the element order of the source.
      List c2 = new ArrayList(src.getNPdu1393201312());
      src.getNPdu1393201312().clear();
      collectionSetting(getNPdu1393201312(), c2);
      List c3 = new ArrayList(src.getTpConnection1939012806());
      src.getTpConnection1939012806().clear();
      collectionSetting(getTpConnection1939012806(), c3);
      // The parent link moves the same way: the source gives up its owner first, which removes it
      // from that config's tpChannel list, and then this object is added to the same config
      // through setFlexrayArTpConfigTpChannelOwner435210693.
      MIFlexrayArTpConfig c4 = src.getFlexrayArTpConfigTpChannelOwner435210693();
      if (c4 != null)
      {
        src.setFlexrayArTpConfigTpChannelOwner435210693(null);
        setFlexrayArTpConfigTpChannelOwner435210693(c4);
      }
    }
    if ((__obj instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(__mdfReplaceCurrentClass)))
    {
      // The variation point lives on the MIHasVariationPoint level, so it gets its own guard; like
      // the other single children it is only moved when the source actually has one.
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)__obj;
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null)
      {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(c);
      }
    }
  }
  
  /**
   * Plain public alias; all resolution, access and scope handling happens in
   * getFlowControlPdu1266290047.
   */
  public final MINPduARRef getFlowControlPdu()
  {
    return getFlowControlPdu1266290047();
  }
  
  public final void setFlowControlPdu(MINPduARRef __arg)
  {
    setFlowControlPdu1266290047(__arg);
  }
  
  @Override
  public final MINPduARRef getFlowControlPdu1266290047()
  {
    // Returns null both when the relation is unset and when the caller may not read the target, so
    // callers cannot tell the two apart from the result alone.
    checkExists();
	
	if (_flowControlPdu1266290047 == null)
	{
		return null;
	}

    // Resolving replaces the MDFRamcProxy in the field itself, so the next read sees the loaded
    // object and skips resolution.
    if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
      _flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
	
	// The scope flag is computed for the resolved target and passed to hasReadAccess; the internal
	// variant below passes true unconditionally instead.
	boolean isInScopeOrBoundary = isInScopeOrBoundary(_flowControlPdu1266290047);

    if (hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu1266290047, isInScopeOrBoundary)) {
      return (MINPduARRef)_flowControlPdu1266290047;
    }
    return null;
  }
  
  public final Object getInternalFlowControlPdu1266290047()
  {
      // Used by the internal content, reference and visibility methods; unlike the public getter
      // it resolves before the null test and always passes true as the scope argument to
      // hasReadAccess.
      checkExists();
	  if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
		_flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
	  }

	  if (_flowControlPdu1266290047 != null && hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu1266290047, true)) {
	    return (MINPduARRef)_flowControlPdu1266290047;
	  }
	  return null;
  }
  
  public final void setFlowControlPdu1266290047(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolving first makes the identity test below compare against the real current value;
    // comparing with an unresolved MDFRamcProxy would always see a change.
    if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
      _flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }

    if (_flowControlPdu1266290047 !=  mdfObjectProxy)
    {
      // A loaded child is released through the typed setter with null, which unlinks its owner and
      // writes logs and events; a proxy already in the field needs none of that and is simply
      // overwritten.
      if ((_flowControlPdu1266290047 instanceof MDFObjectImpl))
      {
        setFlowControlPdu1266290047((MINPduARRef)null);
      }
      if (needUndo()) {
        // The undo entry uses the proxy setter handle so that undoing restores the old slot
        // content, whether that was null or a proxy.
        logPropertySet(_flowControlPdu1266290047_proxy_setMethod, _flowControlPdu1266290047, mdfObjectProxy);
      }
      _flowControlPdu1266290047 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Only the new side is recorded here; the release of a loaded old child has already been
        // logged by the typed setter called above.
        mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
    	  // Only a non-null proxy updates the scope flags; setting null through this overload
    	  // leaves the flags as they were.
    	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  @Override
  public void setFlowControlPdu1266290047(MINPduARRef __arg)
  {
    // Resolving first makes the identity test below compare against the loaded value rather than
    // an MDFRamcProxy.
    if ((_flowControlPdu1266290047 instanceof MDFRamcProxy)) {
      _flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }

    // Setting the value already held is a no-op: no access check, no logs and no events.
    if (_flowControlPdu1266290047 != __arg)
    {
      // Relation setters throw when write access is missing, unlike the attribute setters further
      // down, which return silently.
      if(!hasWriteAccess("flowControlPdu", __arg)) throw new GUnauthorizedModelAccessException( "no right to change relation FLOW_CONTROL_PDU",  this );
      
      // The try/finally pairs operationStarted4Relation with operationFinished, so the operation
      // is closed even if linking or logging throws.
      operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1266290047, __arg);
      try
      {
        if (__arg != null)
        {
          // A non-null argument must pass outermostPackageEquals against this object's package
          // before anything is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The field holds at most one kind of value, so at most one of __saved and oldProxy is
        // non-null; both are kept for the undo and change-log records below.
        MINPduARRef __saved = (_flowControlPdu1266290047 instanceof MINPduARRef) ? (MINPduARRef)_flowControlPdu1266290047 : null;
        
        AbstractMDFObjectProxy oldProxy = (_flowControlPdu1266290047 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_flowControlPdu1266290047 : null;
        // The old child is told it lost this owner, and its composite owner is cleared only if one
        // is set, so a child already detached elsewhere is not touched twice.
        if (__saved != null)
        {
          ((MNPduARRefImplHelper)__saved).internalUnrefByFlexrayArTpChannelFlowControlPduOwner1205375949(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // A removal is recorded for whichever old value existed, a loaded child or a proxy; a null
        // old value records nothing here.
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // The argument may be replaced by mdfPrepareElementBeforeWithDeactivatedContainerSync,
          // so the returned object, not the original argument, is linked, stored and logged from
          // here on.
          __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266290047, "flowControlPdu", 1205375949, "flexrayArTpChannel_flowControlPdu_Owner");
          ((MNPduARRefImplHelper)__arg).internalRefByFlexrayArTpChannelFlowControlPduOwner1205375949(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        // After an old proxy both handles are logged so undo can restore the proxy through its own
        // overload; otherwise the typed handle is logged with the loaded old value or null.
        if (needUndo()){            
        if(oldProxy != null){
        	logPropertySet(_flowControlPdu1266290047_proxy_setMethod, _flowControlPdu1266290047_setMethod, oldProxy, __arg);
        	}
        else{
            logPropertySet(_flowControlPdu1266290047_setMethod, __saved, __arg);
            }
        }

        // A replaced proxy is reported through logProxyTouched so the proxy bookkeeping knows its
        // slot changed.
        if(oldProxy != null){
        logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
        }
        
        // The field is written only after the old child has been released and the new one linked,
        // so an exception in those steps leaves the old value in place.
        _flowControlPdu1266290047 = __arg;
        // Records the old-to-new transition; together with the removal record above a replacement
        // appears in the change log as a removal followed by a set.
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
        }

        // The scope flags follow the direction of the change: added for the new child, removed for
        // the old one when the relation is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }



  /**
   * Sets the single-valued relation {@code flowControlPdu} to the given value.
   */
  @Override
  public final void internalRefByFlowControlPdu1266290047(MINPduARRef value)
  {
    // Unlike the public typed setter, runs checkForReuseInHierarchy and mdfCheckAccess4Relation,
    // opens no operation bracket, writes no undo entry and always fires the event when needEvent
    // allows; a proxy in the field is dropped after logProxyTouched rather than detached.
    checkForReuseInHierarchy(value);
    Object oldValue = _flowControlPdu1266290047;
    if (oldValue instanceof MDFRamcProxy){
      _flowControlPdu1266290047 = ((MDFRamcProxy) oldValue).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);

    }
    // Both the relation-level check and the named write-access check must pass; the second throws
    // GUnauthorizedModelAccessException before any state changes.
    mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu1266290047, value);
    if (!this.hasWriteAccess("flowControlPdu", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    // Clearing a proxy to null makes the later cast to MINPduARRef hold, because only a loaded
    // child or null can remain in the field.
    if (_flowControlPdu1266290047 instanceof AbstractMDFObjectProxy){
      logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu1266290047);
      _flowControlPdu1266290047= null;
    }
    if (_flowControlPdu1266290047 != value) {
      MINPduARRef old = (MINPduARRef) _flowControlPdu1266290047;
      // The old child is released through its own owner setter with null rather than
      // internalUnrefBy..., so the child updates its side as well.
      if (old != null) {
        ((MNPduARRefImplHelper) old).setFlexrayArTpChannelFlowControlPduOwner1205375949(null);
      }
      if (value != null) {
        value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1266290047, "flowControlPdu", 1205375949, "flexrayArTpChannel_flowControlPdu_Owner");
      }
      _flowControlPdu1266290047 = value;
      // The final argument is true here, while the public setters pass false for the same relation
      // info.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, old, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the single-valued relation {@code flowControlPdu}.
   */
  @Override
  public final void internalUnrefByFlowControlPdu1266290047(MINPduARRef value)
  {
    // value is dereferenced for refImmediateComposite, so callers must pass the child being
    // released, never null; the field is cleared regardless of which child is passed.
    Object oldValue = _flowControlPdu1266290047;
    if (oldValue instanceof MDFRamcProxy){
      _flowControlPdu1266290047 = ((MDFRamcProxy) oldValue).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);

    }
    mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu1266290047, value);
    if (!this.hasWriteAccess("flowControlPdu", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    // A proxy is dropped without logProxyTouched here, unlike
    // internalRefByFlowControlPdu1266290047, and so is reported as a null old value below.
    if (_flowControlPdu1266290047 instanceof AbstractMDFObjectProxy){
      _flowControlPdu1266290047= null;
    }
    MINPduARRef old = (MINPduARRef) _flowControlPdu1266290047;
    // The composite owner of the released child is cleared only when one is still set, mirroring
    // the public setter.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _flowControlPdu1266290047= null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, old, null);
  }

  /**
   * Return the value of the multi-valued relation {@code nPdu}. 
   *
   * @return MDFList
   */
  public final java.util.List<MINPduARRef> getNPdu()
  {
    // Public alias returning the same list object as getNPdu1393201312, typed for callers.
    return getNPdu1393201312();
  }

  /**
   * Adds the specified proxy.  Relation: {@code nPdu}
   *
   * <p>Resulting UML language construct: relation (added) 
   *
   */
  public final void addNPdu1393201312(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds through the list returned by getNPdu1393201312, which is the restricted wrapper while
    // the relation is unset.
    this.getNPdu1393201312().add(mdfObjectProxy);
  }

  /**
   * Return the value of the multi-valued relation {@code nPdu}.  While the relation is unset a restricted wrapper list is returned, otherwise the resolved list.
   *
   * @return MDFList
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getNPdu1393201312()
  {
    // While the relation is unset the checks run against the artifact and a fresh restricted
    // wrapper is returned on each call, so no list is created merely by reading.
    if (this._nPdu1393201312 == null) {
      this.checkExistOnArtifact(this);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, N_PDU_RELATION_INFO);

    }
    // Once a list is attached a different existence check applies before the list is resolved and
    // returned.
    this.checkExistsShadowDelegate();
    return resolvedNPdu1393201312();
  }

  /**
   * Return the value of the resolved relation {@code nPdu}.
   *
   * @return MDFList
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedNPdu1393201312()
  {
    // Double-checked resolution: the lock is the proxy object itself, and the inner test sees
    // whether another thread already replaced the field while this one waited, so resolution runs
    // once.
    if (this._nPdu1393201312 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (this._nPdu1393201312) {
        if (this._nPdu1393201312 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._nPdu1393201312 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._nPdu1393201312).resolve(this, N_PDU_RELATION_INFO);

        }
      }
    }
    // After resolution the field holds an MDFListImpl, which is what the cast here requires.
    return (ru.novosoft.mdf.impl.MDFListImpl) this._nPdu1393201312;
  }

  /**
   * Return the value of the multi-valued relation {@code pduPool}. 
   *
   * @return MDFList
   */
  public final java.util.List<MINPdu> getPduPool()
  {
    // Public alias returning the same list object as getPduPool624451796.
    return getPduPool624451796();
  }

  /**
   * Adds the specified proxy.  Relation: {@code pduPool}
   *
   * <p>Resulting UML language construct: relation (added) 
   *
   */
  public final void addPduPool624451796(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy element through the list getter, so the restricted wrapper receives it while
    // the relation is unset.
    this.getPduPool624451796().add(mdfObjectProxy);
  }

  /**
   * Return the value of the multi-valued relation {@code pduPool}.  While the relation is unset a restricted wrapper list is returned, otherwise the resolved list.
   *
   * @return MDFList
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getPduPool624451796()
  {
    // Same rule as nPdu: unset yields a fresh restricted wrapper for PDU_POOL_RELATION_INFO, set
    // yields the resolved list.
    if (this._pduPool624451796 == null) {
      this.checkExistOnArtifact(this);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PDU_POOL_RELATION_INFO);

    }
    this.checkExistsShadowDelegate();
    return resolvedPduPool624451796();
  }

  /**
   * Return the value of the resolved relation {@code pduPool}.
   *
   * @return MDFList
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedPduPool624451796()
  {
    // Same double-checked resolution as the nPdu list, locking on this field's own proxy object.
    if (this._pduPool624451796 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (this._pduPool624451796) {
        if (this._pduPool624451796 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._pduPool624451796 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._pduPool624451796).resolve(this, PDU_POOL_RELATION_INFO);

        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) this._pduPool624451796;
  }

  /**
   * Return the value of the multi-valued relation {@code tpConnection}. 
   *
   * @return MDFList
   */
  public final java.util.List<MIFlexrayArTpConnection> getTpConnection()
  {
    // Public alias returning the same list object as getTpConnection1939012806.
    return getTpConnection1939012806();
  }

  /**
   * Adds the specified proxy.  Relation: {@code tpConnection}
   *
   * <p>Resulting UML language construct: relation (added) 
   *
   */
  public final void addTpConnection1939012806(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy element through the list getter, so the restricted wrapper receives it while
    // the relation is unset.
    this.getTpConnection1939012806().add(mdfObjectProxy);
  }

  /**
   * Return the value of the multi-valued relation {@code tpConnection}.  While the relation is unset a restricted wrapper list is returned, otherwise the resolved list.
   *
   * @return MDFList
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getTpConnection1939012806()
  {
    // Same rule as the other lists: unset yields a fresh restricted wrapper for
    // TP_CONNECTION_RELATION_INFO, set yields the resolved list.
    if (this._tpConnection1939012806 == null) {
      this.checkExistOnArtifact(this);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);

    }
    this.checkExistsShadowDelegate();
    return resolvedTpConnection1939012806();
  }

  /**
   * Return the value of the resolved relation {@code tpConnection}.
   *
   * @return MDFList
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedTpConnection1939012806()
  {
    // Same double-checked resolution as the other lists, locking on this field's own proxy object.
    if (this._tpConnection1939012806 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (this._tpConnection1939012806) {
        if (this._tpConnection1939012806 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._tpConnection1939012806 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._tpConnection1939012806).resolve(this, TP_CONNECTION_RELATION_INFO);

        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) this._tpConnection1939012806;
  }

  /**
   * Return the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}.
   *
   * @return MDFObject
   */
  public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner()
  {
    // Public alias; the owner is read from the inherited _mdfElementOwner by the numbered getter.
    return getFlexrayArTpConfigTpChannelOwner435210693();
  }

  /**
   * Sets the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}. 
   *
   * <p>Resulting UML language construct: relation (set) 
   *
   */
  public final void setFlexrayArTpConfigTpChannelOwner(MIFlexrayArTpConfig value)
  {
    // Public alias; the change goes through the config's tpChannel list in the numbered setter.
    setFlexrayArTpConfigTpChannelOwner435210693(value);
  }

  /**
   * Return the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}.  A proxy owner is resolved first; null is returned if the owner is unset or not readable.
   *
   * @return MDFObject
   */
  @Override
  public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner435210693()
  {
    this.checkExists();
    // The inherited _mdfElementOwner is shared by every parent relation this object could have, so
    // it counts as this relation's owner only while isCurrentParentRole confirms this relation is
    // the current one; otherwise null is returned.
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;

      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        // A resolved MDFRamcProxy is written back into _mdfElementOwner, so later reads of any
        // parent role see the loaded owner.
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

      }
      if (hasReadAccess(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIFlexrayArTpConfig) this._mdfElementOwner;

      }

    }
    return null;
  }

  public final Object getInternalFlexrayArTpConfigTpChannelOwner435210693()
  {
    // Differs from the public getter only in testing for null after resolution; both return null
    // when another parent role is current or the owner is not readable.
    this.checkExists();
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

      }
      if ( ((this._mdfElementOwner !=null)
            && hasReadAccess(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) ) {
        return (MIFlexrayArTpConfig) this._mdfElementOwner;

      }

    }
    return null;
  }

  /**
   * Sets the specified proxy as owner.  Relation: {@code flexrayArTpConfigTpChannelOwner}
   */
  public final void setFlexrayArTpConfigTpChannelOwner435210693(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object oldOwner;
    Object tmpElementOwner = this._mdfElementOwner;
    // Resolution runs before the role test, so even an owner of another parent role is loaded
    // here.
    if (tmpElementOwner instanceof MDFRamcProxy){
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    // An owner held under another parent role counts as no owner for the comparison, so setting a
    // proxy then always proceeds.
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;

    }
    else {
      oldOwner = null;

    }
    if (oldOwner != mdfObjectProxy) {
      // A loaded owner is released through the typed setter with null, which removes this channel
      // from that owner's tpChannel list; a proxy owner is simply replaced by mdfSetElementOwner
      // below.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setFlexrayArTpConfigTpChannelOwner435210693((MIFlexrayArTpConfig) null);

      }
      if (this.needUndo()) {
        // The undo entry always records null as the old value, whatever owner was there before.
        this.logPropertySet(_flexrayArTpConfig_tpChannel_Owner435210693_proxy_setMethod, null, mdfObjectProxy);

      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }
      // An event fires only when the new owner is a ForeignOutermostProxy; other proxies are
      // recorded in the change log only.
      if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      }
      // The first boolean is true here, while the child relations pass true in the second
      // position.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }
  }

  /**
   * Sets the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}.
   */
  @Override
  public void setFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value)
  {
    Object oldOwner;
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      // Resolving first lets the three cases below tell a loaded owner from a proxy owner.
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;

    }
    else {
      oldOwner = null;

    }
    if (oldOwner != value) {
      // Three cases for the old owner: loaded in this role leaves through the old config's list,
      // loaded in another parent role is removed from that role, and a proxy is cleared directly
      // with its own logging.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
        // remove this channel from the old owner's list
        ((MFlexrayArTpConfigImplHelper) _mdfElementOwner).getTpChannel1993200506().remove(this);

      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();

      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already stands for the same foreign artifact as value counts as no change,
        // so the method returns before anything is logged or linked.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;

        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared directly under this relation, then undo, change log, a remove
        // event for foreign proxies and logProxyTouched follow.
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logPropertySet(_flexrayArTpConfig_tpChannel_Owner435210693_proxy_setMethod, _flexrayArTpConfig_tpChannel_Owner435210693_setMethod, oldProxy, value);

        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        }
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        }
        logProxyTouched(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, oldProxy);

      }
      // The new link is made only by adding this channel to the new owner's tpChannel list; this
      // method never writes _mdfElementOwner for a loaded owner itself.
      if (value != null) {
        ((MFlexrayArTpConfigImplHelper) value).getTpChannel1993200506().add(this);
      }

    }
  }

  /**
   * Sets the owner relation {@code flexrayArTpConfigTpChannelOwner} to the given value.
   */
  @Override
  public final void internalRefByFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    // A proxy owner is replaced outright: logged as replaced when undo is on, touched, then
    // cleared before the loaded owner is looked up.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("flexrayArTpConfig_tpChannel_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);

      }
      logProxyTouched(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    // The old owner is read through the access-checked getter, so an owner the caller cannot read
    // is reported as null and is not removed from its list.
    MIFlexrayArTpConfig old = getFlexrayArTpConfigTpChannelOwner435210693();
    if (getFlexrayArTpConfigTpChannelOwner435210693() != null) {
      // remove old object instance from resolved owner (list)
      ((MFlexrayArTpConfigImplHelper) getFlexrayArTpConfigTpChannelOwner435210693()).getTpChannel1993200506().remove(this);

    }
    // The owner is set directly here, not through the new config's list, since this method serves
    // the config side of the link.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The final argument is true, marking this record as coming from the internal path rather
      // than a public setter.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);

    }
    if (needEvent()) {
      firePropertySet(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, old, value);

    }
  }

  /**
   * Clears the owner relation {@code flexrayArTpConfigTpChannelOwner}.
   */
  @Override
  public final void internalUnrefByFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value)
  {
    // Resolves and clears any proxy owner first, then reads the old owner through the
    // access-checked getter for the change-log and event records.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    MIFlexrayArTpConfig old = getFlexrayArTpConfigTpChannelOwner435210693();
    // The owner slot is cleared under this relation whatever value was passed; the argument itself
    // is not used.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);

    }
    if (needEvent()) {
      firePropertySet(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, old, null);

    }
  }

  /**
   * Return the value of the single-valued relation {@code variationPoint}.
   *
   * @return MDFObject
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    // Public alias; read and access handling happen in getVariationPoint231890478.
    return getVariationPoint231890478();
  }

  /**
   * Sets the value of the single-valued relation {@code variationPoint}. 
   *
   * <p>Resulting UML language construct: relation (set) 
   *
   */
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    // Public alias for the typed numbered setter, which checks write access and throws when it is
    // missing.
    setVariationPoint231890478(value);
  }

//
// Implementation
//
  /**
   * <p>full name: FlexrayArTpChannel.variationPoint</p>
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() 
  {
    // Returns null when unset or not readable; a resolved MDFRamcProxy is stored back, as for
    // flowControlPdu.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    // The scope flag of the resolved target decides the third argument to hasReadAccess, unlike
    // the internal variant which passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
       return (MIVariationPoint) _variationPoint231890478;
    }
    else {
       return null;
    }
  }

  public final java.lang.Object getInternalVariationPoint231890478()
  {
    // Internal variant for content, reference and visibility methods: resolves first, then tests
    // null and read access with scope fixed to true.
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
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
    // Proxy overload with the same steps as the flowControlPdu proxy setter; only a non-null proxy
    // updates the scope flags.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    // The identity test runs against the resolved value, so replacing an MDFRamcProxy by the proxy
    // it resolves to changes nothing.
    if (_variationPoint231890478 != arg) {
      // a resolved previous target is detached first
      if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setVariationPoint231890478((MIVariationPoint) null);
      if (needUndo())
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, arg);
      _variationPoint231890478 = arg;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                            null, getMDFObjectOrCreateProxyMDFObject(arg), false);

      if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /**
   * <p>full name: FlexrayArTpChannel.variationPoint</p>
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
     // Typed setter with the same order of steps as setFlowControlPdu1266290047: access check,
     // operation bracket, release old, prepare and link new, undo, proxy bookkeeping, field write,
     // change log, event, scope flags.
     Object variationPoint231890478 = _variationPoint231890478;
     if (variationPoint231890478 instanceof MDFRamcProxy)
       _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    if (_variationPoint231890478 != __arg) {
       // Throws GUnauthorizedModelAccessException before the operation bracket opens, so a refused
       // change leaves no trace in the logs.
       if (!hasWriteAccess("variationPoint", __arg))
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try {
       if (__arg != null) {
         ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg  = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromArg, __arg);
       }
       // At most one of __saved and oldProxy is non-null, because the field holds either a loaded
       // variation point or a proxy.
       MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478 : null;
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838 (this);

        // cc-effects: VARIATION_POINT_VARIATION_POINT_OWNER:1266921838 -> MIVariationPoint -> removecomposite(__saved)

        if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)  ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && __saved != null)
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      if (__arg != null) {
        // The prepared object returned here replaces __arg for the rest of the method, so linking,
        // logging and the field all use it.
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

           ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838 (this);

           // cc-effects: VARIATION_POINT_VARIATION_POINT_OWNER:1266921838 -> MIVariationPoint -> setcomposite(__arg)

           ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
           }
           // Undo records the proxy overload and the typed handle after an old proxy, otherwise
           // only the typed handle with the loaded old value or null.
           if (needUndo())
             if (oldProxy != null)
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
            else
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
           if (oldProxy != null)
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
           // The field is written only after the old value was released and the new one linked, so
           // an exception in those steps leaves the old value in place.
           _variationPoint231890478 = __arg;

           if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(
           MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

    if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);

    // Clearing the relation updates the scope flags for the released variation point; setting one
    // updates them for the new one.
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
    // Same steps as internalRefByFlowControlPdu1266290047: reuse and access checks, proxy dropped
    // after logProxyTouched, old value released through its owner setter, then field, logs, event
    // and element owner.
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    // Dropping a proxy to null guarantees that the cast to MIVariationPoint below sees only a
    // loaded value or null.
    if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != __arg) {
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
        if (__saved != null) {
      ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
    }

             // Preparation may return a different object, which is then stored and given this
             // channel as element owner.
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
    // Same steps as internalUnrefByFlowControlPdu1266290047; __arg is dereferenced, so the
    // released variation point must be passed, never null.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _variationPoint231890478 = null;

    // __saved is taken after any proxy was cleared, so a proxy-held relation is reported with a
    // null old value.
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;

    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)  ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;

    if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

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
    // Uses the access-checked getters, so unreadable single children are absent; the final
    // remove(null) drops the null added for unset or unreadable single relations, and the Set
    // collapses an element reached twice.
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
    // Resolves any MDFRamcProxy in the single fields and the lists, then lets
    // mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide which entries enter
    // ret; null is removed at the end as above.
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
    // Reads the single relations through the internal getters and the lists through
    // internalGetList(), so elements come from the stored lists rather than the public list views.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFlowControlPdu1266290047());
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
     // Reports invisible content when super does, when a single child is an MDFNoReadAccessProxy
     // or an MDFObject without read access, or when any of the three lists says it holds invisible
     // elements; checks stop at the first hit.
     if (super.mdfContainsInvisbleElementContents()) return true;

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
    // Returns the model interface rather than this implementation class, so callers comparing
    // types see MIFlexrayArTpChannel.
    return MIFlexrayArTpChannel.class;
  }

  /** For internal use of MDF only. */
  @Override
  public void detachModelReferences()
  {
    // Drops every relation field to null without unlinking children or logging anything, then lets
    // super drop its own references; the children keep whatever owner state they had.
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
    // A loaded list is emptied in place through internalClearDelegate, so anyone holding that list
    // keeps the same instance; a proxy or null field is just set to null.
    _flowControlPdu1266290047= null;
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

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once up front; when neither events nor change logging are needed,
    // nothing below runs, including the super call for unknown ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    { switch(collectionId)
      { case 1939012806:
        { 
          // The id 1939012806 is the same number that suffixes _tpConnection1939012806, and each
          // case pairs the child-side owner relation info for the change log with this side's
          // relation info for the event.
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(TP_CONNECTION_RELATION_INFO, addedElement);
          break;
        }

        // The owner id appears here as well, recording under the config's TP_CHANNEL_RELATION_INFO
        // and firing on this side's owner relation.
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

       // Ids not declared here go to super, so inherited relations keep their own handling.
       default : super.internalElementAdded(list, collectionId, addedElement);
      }
    }
   }

   // Collection ids: 231890478 variation point, 435210693 TP config, 624451796 PDU pool,
   // 1266290047 flow control PDU, 1393201312 N-PDU, 1939012806 TP connection
   public void internalElementRemoved(MDFListImpl list, int indexOfFeatureID, Object removedElement, int position)
   {
      // Same id-to-relation mapping as internalElementAdded, with the removal position passed to
      // the change log; nothing runs when neither events nor change logging are needed.
      final boolean needEvent = needEvent();
      final boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if (needEvent || mdfNeedChangeLog) {
         switch (indexOfFeatureID) {
            case 231890478:
               if (mdfNeedChangeLog) 
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) 
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               break;
            case 435210693:
               // The owner case passes -1 instead of the received position, since a parent
               // relation has no index on this side.
               if (mdfNeedChangeLog) 
                  mdfChangeLogRelationRemove(MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent) 
                  fireItemRemove(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, removedElement);
               break;
            case 624451796:
               if (mdfNeedChangeLog) 
                  mdfChangeLogRelationRemove(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) 
                  fireItemRemove(PDU_POOL_RELATION_INFO, removedElement);
               break;
            case 1266290047:
               if (mdfNeedChangeLog) 
                  mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) 
                  fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement);
               break;
            case 1393201312:
               if (mdfNeedChangeLog) 
                  mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) 
                  fireItemRemove(N_PDU_RELATION_INFO, removedElement);
               break;
            case 1939012806:
               if (mdfNeedChangeLog) 
                  mdfChangeLogRelationRemove(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) 
                  fireItemRemove(TP_CONNECTION_RELATION_INFO, removedElement);
               break;
            default : 
               super.internalElementRemoved(list, indexOfFeatureID, removedElement, position);
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int indexOfFeatureID, Object newElement, int index, boolean lookInSuperClass)
   {
      // Validation order for each list: null throws NullPointerException, a proxy is accepted
      // without further checks, then the outermost package is compared, then duplicates and
      // finally the element type are checked.
      switch (indexOfFeatureID) {
         case 624451796:
            if (newElement == null) {
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, so the same proxy can be
            // accepted into a list more than once.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean newElementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage newElemIsMDFObjectImpl = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(newElemIsMDFObjectImpl, newElement);
            // Duplicates are tested before the type, so adding an object of the wrong type that is
            // already in the list raises DuplicateException, not TypeMismatchException.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            // pduPool accepts only MINPdu; nPdu below accepts only MINPduARRef and tpConnection
            // only MIFlexrayArTpConnection.
            if (!(newElement instanceof MINPdu)) {
                throw new TypeMismatchException(newElement, MINPdu.class, this);
            }
            break;
         case 1393201312:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean newElementIsMDFObjectImpl1 = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage newElemIsMDFObjectImpl1 = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(newElemIsMDFObjectImpl1, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MINPduARRef)) {
                throw new TypeMismatchException(newElement, MINPduARRef.class, this);
            }
            break;
         case 1939012806:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean newElementIsMDFObjectImpl11 = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage newElemIsMDFObjectImpl11 = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(newElemIsMDFObjectImpl11, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIFlexrayArTpConnection)) {
                throw new TypeMismatchException(newElement, MIFlexrayArTpConnection.class, this);
            }
            break;
         default: 
            // Ids not declared here go to super with lookInSuperClass passed through unchanged.
            super.canBeElementAdded(list, indexOfFeatureID, newElement, index, lookInSuperClass);
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int indexOfFeatureID, Object element, int index)
   {
      // For the three list ids nothing is checked and no removal is refused; only unknown ids
      // reach super.
      switch (indexOfFeatureID) {
         case 624451796:
            boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
            break;
         case 1393201312:
            boolean isMDFObjectImpl1 = element instanceof MDFObjectImpl;
            break;
         case 1939012806:
            boolean isMDFObjectImpl11 = element instanceof MDFObjectImpl;
            break;
         default: 
            super.canBeElementRemoved(list, indexOfFeatureID, element, index);
      }
   }

   public void elementAdded(MDFListImpl list, int indexOfFeatureID, int index, Object newObject)
   {
      // Each list case has two paths: a proxy is only logged for undo and change log and updates
      // the scope flags, while a loaded element is first linked to this channel and also fires an
      // add event.
      switch (indexOfFeatureID) {
         case 624451796:
            // A proxy gets no owner link and no add event, because there is no loaded object to
            // link or report.
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   logItemAddAt(getPduPool624451796(), _addAtMethod, _removeAtMethod, newObject, index);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            ((MNPduImplHelper) newObject).internalRefByFlexrayArTpChannelPduPoolOwner1770473728(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
            // Undo and change-log records follow the linking, so they describe an element that
            // already names this channel as its owner.
            if (needUndo()) {
               logItemAddAt(getPduPool624451796(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent()) {
               fireItemAddAt(PDU_POOL_RELATION_INFO, newObject, index); 
            }
            // Both paths end by updating the scope flags with the same arguments, so scope
            // bookkeeping never depends on whether the element was loaded.
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
         case 1393201312:
            // nPdu repeats the pduPool steps with the MINPduARRef owner relation and
            // N_PDU_RELATION_INFO.
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   logItemAddAt(getNPdu1393201312(), _addAtMethod, _removeAtMethod, newObject, index);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            ((MNPduARRefImplHelper) newObject).internalRefByFlexrayArTpChannelNPduOwner794789932(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt(getNPdu1393201312(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent()) {
               fireItemAddAt(N_PDU_RELATION_INFO, newObject, index); 
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
         case 1939012806:
            // tpConnection repeats the same steps with the MIFlexrayArTpConnection owner relation
            // and TP_CONNECTION_RELATION_INFO.
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   logItemAddAt(getTpConnection1939012806(), _addAtMethod, _removeAtMethod, newObject, index);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                break;
            }
            ((MFlexrayArTpConnectionImplHelper) newObject).internalRefByFlexrayArTpChannelTpConnectionOwner89782552(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt(getTpConnection1939012806(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent()) {
               fireItemAddAt(TP_CONNECTION_RELATION_INFO, newObject, index); 
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
         default: 
            super.elementAdded(list, indexOfFeatureID, index, newObject);
      }
   }

   public void elementRemoved(MDFListImpl list, int indexOfFeatureID, int index, Object removedObject)
   {
      // Mirror of elementAdded: a loaded element is unlinked from this channel, its composite
      // owner cleared when set, then undo, change log and a remove event follow; a proxy is only
      // logged and touched.
      switch (indexOfFeatureID) {
         case 624451796:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MNPduImplHelper) removedObject).internalUnrefByFlexrayArTpChannelPduPoolOwner1770473728(this);
                   // The composite owner is cleared only if one is still set, so an element
                   // already detached elsewhere is not touched again.
                   if (( (MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                   }
                   if (needUndo()) {
                       logItemRemoveAt(getPduPool624451796(), _removeAtMethod, _addAtMethod, removedObject, index);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                   }
                   if (needEvent()) {
                      fireItemRemoveAt(PDU_POOL_RELATION_INFO, removedObject, index); 
                   }
            } else {
                if (needUndo()) {
                   logItemRemoveAt(getPduPool624451796(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                }
                // A removed proxy is reported to logProxyTouched instead of firing an event,
                // matching the add path where proxies fire no event either.
                logProxyTouched(PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Scope flags are updated for the removed element on both paths.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1393201312:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MNPduARRefImplHelper) removedObject).internalUnrefByFlexrayArTpChannelNPduOwner794789932(this);
                   if (( (MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                   }
                   if (needUndo()) {
                       logItemRemoveAt(getNPdu1393201312(), _removeAtMethod, _addAtMethod, removedObject, index);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                   }
                   if (needEvent()) {
                      fireItemRemoveAt(N_PDU_RELATION_INFO, removedObject, index); 
                   }
            } else {
                if (needUndo()) {
                   logItemRemoveAt(getNPdu1393201312(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                }
                logProxyTouched(N_PDU_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1939012806:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MFlexrayArTpConnectionImplHelper) removedObject).internalUnrefByFlexrayArTpChannelTpConnectionOwner89782552(this);
                   if (( (MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                   }
                   if (needUndo()) {
                       logItemRemoveAt(getTpConnection1939012806(), _removeAtMethod, _addAtMethod, removedObject, index);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                   }
                   if (needEvent()) {
                      fireItemRemoveAt(TP_CONNECTION_RELATION_INFO, removedObject, index); 
                   }
            } else {
                if (needUndo()) {
                   logItemRemoveAt(getTpConnection1939012806(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                }
                logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default: 
            super.elementRemoved(list, indexOfFeatureID, index, removedObject);
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionIndex, int position, Object removedObject, Object addedObject)
   {
      // Replacement at a position: default sits first but Java switch matching does not depend on
      // case order, so only ids declared here reach the three cases below.
      switch(collectionIndex)
      {
         default:
         {
            super.elementSetAt(list, collectionIndex, position, removedObject, addedObject);
            return;
         }

         // pduPool
         case 624451796:
         {
            ((MNPduImplHelper)addedObject).internalRefByFlexrayArTpChannelPduPoolOwner1770473728(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
            ((MNPduImplHelper)removedObject).internalUnrefByFlexrayArTpChannelPduPoolOwner1770473728(this);
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               logItemSetAt(getPduPool624451796(), _setAtMethod, removedObject, addedObject, position);
               // A replaced proxy is reported as replaced at its position so undo can restore it.
               if(removedObject instanceof AbstractMDFObjectProxy) 
                  logProxyReplaced("pduPool", (AbstractMDFObjectProxy)removedObject, position);
            }
            // The change log records one set-at with old and new element, not a removal plus an
            // insertion.
            if(mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            if(needEvent())
               fireItemSetAt(PDU_POOL_RELATION_INFO, removedObject, addedObject, position);

            break;
         }

         // nPdu
         case 1393201312:
         {
            ((MNPduARRefImplHelper)addedObject).internalRefByFlexrayArTpChannelNPduOwner794789932(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
            ((MNPduARRefImplHelper)removedObject).internalUnrefByFlexrayArTpChannelNPduOwner794789932(this);
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               logItemSetAt(getNPdu1393201312(), _setAtMethod, removedObject, addedObject, position);
               if(removedObject instanceof AbstractMDFObjectProxy) 
                  logProxyReplaced("nPdu", (AbstractMDFObjectProxy)removedObject, position);
            }
            if(mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            if(needEvent())
               fireItemSetAt(N_PDU_RELATION_INFO, removedObject, addedObject, position);

            break;
         }

         // tpConnection
         case 1939012806:
         {
            ((MFlexrayArTpConnectionImplHelper)addedObject).internalRefByFlexrayArTpChannelTpConnectionOwner89782552(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
            ((MFlexrayArTpConnectionImplHelper)removedObject).internalUnrefByFlexrayArTpChannelTpConnectionOwner89782552(this);
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               logItemSetAt(getTpConnection1939012806(), _setAtMethod, removedObject, addedObject, position);
               if(removedObject instanceof AbstractMDFObjectProxy) 
                  logProxyReplaced("tpConnection", (AbstractMDFObjectProxy)removedObject, position);
            }
            if(mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            if(needEvent())
               fireItemSetAt(TP_CONNECTION_RELATION_INFO, removedObject, addedObject, position);

            break;
         }
      }
   }

   @Override
   public final Boolean getCancellation()
   {
      // Returns null when unset and also when read access is missing; callers cannot tell the two
      // apart from the result.
      checkExists();
      if(hasReadAccess("cancellation")) //$NON-NLS-1$
         return _cancellation1441137224;
      else
         return null;
   }

   public final void setCancellation(Boolean value)
   {
      // Compares by reference, not equals: two distinct Boolean objects with equal value would
      // count as a change and be logged.
      Boolean newValue = value;
      if(_cancellation1441137224 != newValue)
      {
         // A missing write access makes the setter return silently without throwing, unlike the
         // relation setters in this class.
         if(!hasWriteAccess("cancellation")) //$NON-NLS-1$
            return;

         Boolean __saved = _cancellation1441137224;
         // When operationStarted4Attribute returns false the change is skipped entirely and no
         // finally runs, since the bracket was never opened.
         if(operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               // The field is written before logging, so event listeners reading the attribute see
               // the new value; operationFinished runs in finally even if a log step throws.
               _cancellation1441137224 = newValue;
               if(needUndo()) 
                  logPropertySet(_cancellation1441137224_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final Boolean getExtendedAddressing()
   {
      // Same read rule as getCancellation: null for unset and for unreadable.
      checkExists();
      if(hasReadAccess("extendedAddressing")) //$NON-NLS-1$
         return _extendedAddressing914059508;
      else
         return null;
   }

   public final void setExtendedAddressing(Boolean value)
   {
      Boolean newValue = value;
      // Reference comparison again; passing the very object already stored does nothing, including
      // no access check.
      if(_extendedAddressing914059508 != newValue)
      {
         if(!hasWriteAccess("extendedAddressing")) //$NON-NLS-1$
            return;

         Boolean __saved = _extendedAddressing914059508;
         if(operationStarted4Attribute(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _extendedAddressing914059508 = newValue;
               if(needUndo()) 
                  logPropertySet(_extendedAddressing914059508_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getMaxAr()
   {
      // Null for unset or unreadable; the stored BigInteger instance itself is returned.
      checkExists();
      if(hasReadAccess("maxAr")) //$NON-NLS-1$
         return _maxAr827449584;
      else
         return null;
   }

   public final void setMaxAr(BigInteger value)
   {
      BigInteger newValue = value;
      // BigInteger values are compared by reference, so setting new BigInteger("3") over another
      // new BigInteger("3") records a change with equal old and new values.
      if(_maxAr827449584 != newValue)
      {
         // Silent return on missing write access, so a caller cannot tell a refused write from a
         // successful one without reading back.
         if(!hasWriteAccess("maxAr")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxAr827449584;
         if(operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxAr827449584 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxAr827449584_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getMaxAs()
   {
      // Null for unset or unreadable.
      checkExists();
      if(hasReadAccess("maxAs")) //$NON-NLS-1$
         return _maxAs827449583;
      else
         return null;
   }

   public final void setMaxAs(BigInteger value)
   {
      BigInteger newValue = value;
      // Reference comparison as in setMaxAr; null over null is the only unset case that does
      // nothing.
      if(_maxAs827449583 != newValue)
      {
         if(!hasWriteAccess("maxAs")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxAs827449583;
         if(operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxAs827449583 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxAs827449583_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getMaxBs()
   {
      // Null for unset or unreadable.
      checkExists();
      if(hasReadAccess("maxBs")) //$NON-NLS-1$
         return _maxBs827449552;
      else
         return null;
   }

   public final void setMaxBs(BigInteger value)
   {
      BigInteger newValue = value;
      // Reference comparison; clearing a set value with null passes the test and is logged with
      // the old value.
      if(_maxBs827449552 != newValue)
      {
         if(!hasWriteAccess("maxBs")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxBs827449552;
         if(operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxBs827449552 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxBs827449552_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getMaxBufferRequest()
   {
      // Null for unset or unreadable.
      checkExists();
      if(hasReadAccess("maxBufferRequest")) //$NON-NLS-1$
         return _maxBufferRequest361076240;
      else
         return null;
   }

   public final void setMaxBufferRequest(BigInteger value)
   {
      BigInteger newValue = value;
      // Same bracket as the other attribute setters: access check, operationStarted4Attribute,
      // write, undo, change log, event, operationFinished.
      if(_maxBufferRequest361076240 != newValue)
      {
         if(!hasWriteAccess("maxBufferRequest")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxBufferRequest361076240;
         if(operationStarted4Attribute(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxBufferRequest361076240 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxBufferRequest361076240_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getMaxFcWait()
   {
      // Null for unset or unreadable.
      checkExists();
      if(hasReadAccess("maxFcWait")) //$NON-NLS-1$
         return _maxFcWait2059012303;
      else
         return null;
   }

   public final void setMaxFcWait(BigInteger value)
   {
      BigInteger newValue = value;
      // Reference comparison as for the other BigInteger attributes.
      if(_maxFcWait2059012303 != newValue)
      {
         if(!hasWriteAccess("maxFcWait")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxFcWait2059012303;
         if(operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxFcWait2059012303 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxFcWait2059012303_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getMaxFrIf()
   {
      // Null for unset or unreadable.
      checkExists();
      if(hasReadAccess("maxFrIf")) //$NON-NLS-1$
         return _maxFrIf609949144;
      else
         return null;
   }

   public final void setMaxFrIf(BigInteger value)
   {
      BigInteger newValue = value;
      // Reference comparison; the write is skipped entirely when operationStarted4Attribute
      // refuses it.
      if(_maxFrIf609949144 != newValue)
      {
         if(!hasWriteAccess("maxFrIf")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxFrIf609949144;
         if(operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxFrIf609949144 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxFrIf609949144_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getMaxRetries()
   {
      // Null for unset or unreadable.
      checkExists();
      if(hasReadAccess("maxRetries")) //$NON-NLS-1$
         return _maxRetries1555183161;
      else
         return null;
   }

   public final void setMaxRetries(BigInteger value)
   {
      BigInteger newValue = value;
      // Reference comparison as for the other BigInteger attributes.
      if(_maxRetries1555183161 != newValue)
      {
         if(!hasWriteAccess("maxRetries")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxRetries1555183161;
         if(operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxRetries1555183161 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxRetries1555183161_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigDecimal getMinimumMulticastSeperationTime()
   {
      // Null for unset or unreadable; the attribute key string matches the field spelling,
      // Seperation.
      checkExists();
      if(hasReadAccess("minimumMulticastSeperationTime")) //$NON-NLS-1$
         return _minimumMulticastSeperationTime1627263590;
      else
         return null;
   }

   public final void setMinimumMulticastSeperationTime(BigDecimal value)
   {
      BigDecimal newValue = value;
      // BigDecimal is compared by reference too, so 1.0 and 1.00 as distinct objects both count as
      // changes, as would two separate objects with equal scale.
      if(_minimumMulticastSeperationTime1627263590 != newValue)
      {
         if(!hasWriteAccess("minimumMulticastSeperationTime")) //$NON-NLS-1$
            return;

         BigDecimal __saved = _minimumMulticastSeperationTime1627263590;
         if(operationStarted4Attribute(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _minimumMulticastSeperationTime1627263590 = newValue;
               if(needUndo()) 
                  logPropertySet(_minimumMulticastSeperationTime1627263590_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigDecimal getMinimumSeparationTime()
   {
      // Null for unset or unreadable.
      checkExists();
      if(hasReadAccess("minimumSeparationTime")) //$NON-NLS-1$
         return _minimumSeparationTime1663539396;
      else
         return null;
   }

	public final void setMinimumSeparationTime(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same behaviour as the other attribute setters; the negated == is the same reference test
		// as != elsewhere.
		if (!(_minimumSeparationTime1663539396 == newValue)) {
			if (!hasWriteAccess("minimumSeparationTime")) return;
			final java.math.BigDecimal oldValue = _minimumSeparationTime1663539396;			
			if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_minimumSeparationTime1663539396 = newValue;					
					if (needUndo()) logPropertySet(_minimumSeparationTime1663539396_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.lang.Boolean getMulticastSegmentation() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("multicastSegmentation")) {
			return _multicastSegmentation306213909;
		}
		return null;
	}

	public final void setMulticastSegmentation(java.lang.Boolean value) {
		final java.lang.Boolean newValue = value;	
		// Reference test on Boolean; silent return when write access is missing.
		if (!(_multicastSegmentation306213909 == newValue)) {
			if (!hasWriteAccess("multicastSegmentation")) return;
			final java.lang.Boolean oldValue = _multicastSegmentation306213909;			
			if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_multicastSegmentation306213909 = newValue;					
					if (needUndo()) logPropertySet(_multicastSegmentation306213909_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeBr() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeBr")) {
			return _timeBr326364418;
		}
		return null;
	}

	public final void setTimeBr(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Reference test on BigDecimal, as for the other time values.
		if (!(_timeBr326364418 == newValue)) {
			if (!hasWriteAccess("timeBr")) return;
			final java.math.BigDecimal oldValue = _timeBr326364418;			
			if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeBr326364418 = newValue;					
					if (needUndo()) logPropertySet(_timeBr326364418_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_BR_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeBuffer() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeBuffer")) {
			return _timeBuffer774622194;
		}
		return null;
	}

	public final void setTimeBuffer(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same access, bracket and logging order as setTimeBr.
		if (!(_timeBuffer774622194 == newValue)) {
			if (!hasWriteAccess("timeBuffer")) return;
			final java.math.BigDecimal oldValue = _timeBuffer774622194;			
			if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeBuffer774622194 = newValue;					
					if (needUndo()) logPropertySet(_timeBuffer774622194_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeCs() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeCs")) {
			return _timeCs326364450;
		}
		return null;
	}

	public final void setTimeCs(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same access, bracket and logging order as setTimeBr.
		if (!(_timeCs326364450 == newValue)) {
			if (!hasWriteAccess("timeCs")) return;
			final java.math.BigDecimal oldValue = _timeCs326364450;			
			if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeCs326364450 = newValue;					
					if (needUndo()) logPropertySet(_timeCs326364450_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_CS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_CS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeFrIf() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeFrIf")) {
			return _timeFrIf103714619;
		}
		return null;
	}

	public final void setTimeFrIf(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same access, bracket and logging order as setTimeBr.
		if (!(_timeFrIf103714619 == newValue)) {
			if (!hasWriteAccess("timeFrIf")) return;
			final java.math.BigDecimal oldValue = _timeFrIf103714619;			
			if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeFrIf103714619 = newValue;					
					if (needUndo()) logPropertySet(_timeFrIf103714619_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIME_FR_IF_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeoutAr() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeoutAr")) {
			return _timeoutAr1041820083;
		}
		return null;
	}

	public final void setTimeoutAr(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same access, bracket and logging order as setTimeBr.
		if (!(_timeoutAr1041820083 == newValue)) {
			if (!hasWriteAccess("timeoutAr")) return;
			final java.math.BigDecimal oldValue = _timeoutAr1041820083;			
			if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutAr1041820083 = newValue;					
					if (needUndo()) logPropertySet(_timeoutAr1041820083_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_AR_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeoutAs() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeoutAs")) {
			return _timeoutAs1041820082;
		}
		return null;
	}

	public final void setTimeoutAs(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same access, bracket and logging order as setTimeBr.
		if (!(_timeoutAs1041820082 == newValue)) {
			if (!hasWriteAccess("timeoutAs")) return;
			final java.math.BigDecimal oldValue = _timeoutAs1041820082;			
			if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutAs1041820082 = newValue;					
					if (needUndo()) logPropertySet(_timeoutAs1041820082_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeoutBs() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeoutBs")) {
			return _timeoutBs1041820051;
		}
		return null;
	}

	public final void setTimeoutBs(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same access, bracket and logging order as setTimeBr.
		if (!(_timeoutBs1041820051 == newValue)) {
			if (!hasWriteAccess("timeoutBs")) return;
			final java.math.BigDecimal oldValue = _timeoutBs1041820051;			
			if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutBs1041820051 = newValue;					
					if (needUndo()) logPropertySet(_timeoutBs1041820051_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.math.BigDecimal getTimeoutCr() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("timeoutCr")) {
			return _timeoutCr1041820021;
		}
		return null;
	}

	public final void setTimeoutCr(java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;	
		// Same access, bracket and logging order as setTimeBr.
		if (!(_timeoutCr1041820021 == newValue)) {
			if (!hasWriteAccess("timeoutCr")) return;
			final java.math.BigDecimal oldValue = _timeoutCr1041820021;			
			if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_timeoutCr1041820021 = newValue;					
					if (needUndo()) logPropertySet(_timeoutCr1041820021_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public java.lang.Boolean getTransmitCancellation() {
		// Null for unset or unreadable.
		checkExists();
		if (hasReadAccess("transmitCancellation")) {
			return _transmitCancellation660376600;
		}
		return null;
	}

	public final void setTransmitCancellation(java.lang.Boolean value) {
		final java.lang.Boolean newValue = value;	
		// Reference test on Boolean; silent return when write access is missing.
		if (!(_transmitCancellation660376600 == newValue)) {
			if (!hasWriteAccess("transmitCancellation")) return;
			final java.lang.Boolean oldValue = _transmitCancellation660376600;			
			if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_transmitCancellation660376600 = newValue;					
					if (needUndo()) logPropertySet(_transmitCancellation660376600_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType getAckType() {
		// The value has no field of its own; it is decoded from _flagBlock0, and null is returned
		// when unreadable as well as when unset.
		checkExists();
		if (hasReadAccess("ackType")) {
			return internalGetFlagValueForAckType();
		}
		return null;
	}

	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType internalGetFlagValueForAckType() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType returnValue;
		// Bits 2 to 4 hold 0 for unset or ordinal+1; for example _flagBlock0 = 103 (binary
		// 1100111) gives (103 >>> 2) & 7 = 1, which decodes to FrArTpAckType_values[0].
		int enumIndex = ((_flagBlock0 >>> 2) & 7);

		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = FrArTpAckType_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setAckType(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType newValue) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType oldValue;
		// The old value is decoded from the bits the same way as the getter, because there is no
		// field to read it from.
		int enumIndex = ((_flagBlock0 >>> 2) & 7);

		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = FrArTpAckType_values[enumIndex - 1];
		}	
		
		// Enum constants are singletons, so the reference test here is an exact value comparison.
		if (!(oldValue == newValue)) {
			if (!hasWriteAccess("ackType")) return;
			if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					
			if (newValue == null) {
				// Clears bits 2 to 4 and keeps all others: 127 & ~(7 << 2) = 127 & ~28 = 99, and
				// OR-ing 0 leaves 99, which decodes back to null.
				_flagBlock0 &= ~(0x7 << 2); // set 0 for 3 bits
				_flagBlock0 |= (0 << 2); // set value between 0 and 7 for 3 bits
			} else {
				_flagBlock0 &= ~(0x7 << 2); // set 0 for 3 bits
				// Stores ordinal+1 so that 0 stays free for null; ordinal 0 on 99 gives 99 | 4 =
				// 103. The scheme relies on ordinal+1 fitting in three bits, that is at most seven
				// constants.
				_flagBlock0 |= ((newValue.ordinal()+1) << 2); // set value between 0 and 7 for 3 bits
			}
					if (needUndo()) logPropertySet(_ackType1670586110_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(ACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType getMaximumMessageLength() {
		// Decoded from _flagBlock0 like getAckType; null for unset or unreadable.
		checkExists();
		if (hasReadAccess("maximumMessageLength")) {
			return internalGetFlagValueForMaximumMessageLength();
		}
		return null;
	}

	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType internalGetFlagValueForMaximumMessageLength() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType returnValue;
		// Bits 5 to 7 hold 0 for unset or ordinal+1; for example a code of 3 stored as 96 decodes
		// through (96 >>> 5) & 7 = 3 to MaximumMessageLengthType_values[2].
		int enumIndex = ((_flagBlock0 >>> 5) & 7);

		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = MaximumMessageLengthType_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setMaximumMessageLength(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType newValue) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType oldValue;
		// Old value decoded from bits 5 to 7, as there is no field for this attribute.
		int enumIndex = ((_flagBlock0 >>> 5) & 7);

		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = MaximumMessageLengthType_values[enumIndex - 1];
		}	
		
		if (!(oldValue == newValue)) {
			if (!hasWriteAccess("maximumMessageLength")) return;
			if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					
			if (newValue == null) {
				// Clears bits 5 to 7 only; bits 2 to 4 of ackType and all other bits keep their
				// values.
				_flagBlock0 &= ~(0x7 << 5); // set 0 for 3 bits
				_flagBlock0 |= (0 << 5); // set value between 0 and 7 for 3 bits
			} else {
				_flagBlock0 &= ~(0x7 << 5); // set 0 for 3 bits
				// Ordinal 2 stores (2 + 1) << 5 = 96 in bits 5 to 7; as with ackType, ordinal+1
				// must fit in three bits.
				_flagBlock0 |= ((newValue.ordinal()+1) << 5); // set value between 0 and 7 for 3 bits
			}
					if (needUndo()) logPropertySet(_maximumMessageLength939431890_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent()) firePropertySet(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				} finally { operationFinished(); }
			}
		}
	}

    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter: attributes go to their public setters, single relations choose the
        // proxy overload by the value's runtime type, and list features replace the whole list
        // through collectionSetting; an unknown key throws IllegalArgumentException.
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "ackType":
            setAckType((MIFrArTpAckType)value);
            return;
        case "cancellation":
            setCancellation((Boolean)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "extendedAddressing":
            setExtendedAddressing((Boolean)value);
            return;
        case "maxAr":
            setMaxAr((BigInteger)value);
            return;
        case "maxAs":
            setMaxAs((BigInteger)value);
            return;
        case "maxBs":
            setMaxBs((BigInteger)value);
            return;
        case "maxBufferRequest":
            setMaxBufferRequest((BigInteger)value);
            return;
        case "maxFcWait":
            setMaxFcWait((BigInteger)value);
            return;
        case "maxFrIf":
            setMaxFrIf((BigInteger)value);
            return;
        case "maxRetries":
            setMaxRetries((BigInteger)value);
            return;
        case "maximumMessageLength":
            setMaximumMessageLength((MIMaximumMessageLengthType)value);
            return;
        case "minimumMulticastSeperationTime":
            setMinimumMulticastSeperationTime((BigDecimal)value);
            return;
        case "minimumSeparationTime":
            setMinimumSeparationTime((BigDecimal)value);
            return;
        case "multicastSegmentation":
            setMulticastSegmentation((Boolean)value);
            return;
        case "timeBr":
            setTimeBr((BigDecimal)value);
            return;
        case "timeBuffer":
            setTimeBuffer((BigDecimal)value);
            return;
        case "timeCs":
            setTimeCs((BigDecimal)value);
            return;
        case "timeFrIf":
            setTimeFrIf((BigDecimal)value);
            return;
        case "timeoutAr":
            setTimeoutAr((BigDecimal)value);
            return;
        case "timeoutAs":
            setTimeoutAs((BigDecimal)value);
            return;
        case "timeoutBs":
            setTimeoutBs((BigDecimal)value);
            return;
        case "timeoutCr":
            setTimeoutCr((BigDecimal)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "transmitCancellation":
            setTransmitCancellation((Boolean)value);
            return;
        case "flexrayArTpConfig_tpChannel_Owner":
            // A null value is not a proxy, so it takes the typed path and clears the owner through
            // the config's list.
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlexrayArTpConfigTpChannelOwner435210693((AbstractMDFObjectProxy)value);
            } else {
                this.setFlexrayArTpConfigTpChannelOwner((MIFlexrayArTpConfig)value);
            }
            return;
        case "flowControlPdu":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlowControlPdu1266290047((AbstractMDFObjectProxy)value);
            } else {
                this.setFlowControlPdu((MINPduARRef)value);
            }
            return;
        case "nPdu":
            // The value must be a Collection; the cast fails otherwise, and the list is filled
            // through collectionSetting on the current list or wrapper.
            collectionSetting(this.getNPdu1393201312(),(Collection)value);
            return;
        case "pduPool":
            collectionSetting(this.getPduPool624451796(),(Collection)value);
            return;
        case "tpConnection":
            collectionSetting(this.getTpConnection1939012806(),(Collection)value);
            return;
        case "variationPoint":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same mapping as mdfSetValue, key for key, including the proxy choice for single
        // relations and collectionSetting for lists.
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "ackType":
            setAckType((MIFrArTpAckType)value);
            return;
        case "cancellation":
            setCancellation((Boolean)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "extendedAddressing":
            setExtendedAddressing((Boolean)value);
            return;
        case "maxAr":
            setMaxAr((BigInteger)value);
            return;
        case "maxAs":
            setMaxAs((BigInteger)value);
            return;
        case "maxBs":
            setMaxBs((BigInteger)value);
            return;
        case "maxBufferRequest":
            setMaxBufferRequest((BigInteger)value);
            return;
        case "maxFcWait":
            setMaxFcWait((BigInteger)value);
            return;
        case "maxFrIf":
            setMaxFrIf((BigInteger)value);
            return;
        case "maxRetries":
            setMaxRetries((BigInteger)value);
            return;
        case "maximumMessageLength":
            setMaximumMessageLength((MIMaximumMessageLengthType)value);
            return;
        case "minimumMulticastSeperationTime":
            setMinimumMulticastSeperationTime((BigDecimal)value);
            return;
        case "minimumSeparationTime":
            setMinimumSeparationTime((BigDecimal)value);
            return;
        case "multicastSegmentation":
            setMulticastSegmentation((Boolean)value);
            return;
        case "timeBr":
            setTimeBr((BigDecimal)value);
            return;
        case "timeBuffer":
            setTimeBuffer((BigDecimal)value);
            return;
        case "timeCs":
            setTimeCs((BigDecimal)value);
            return;
        case "timeFrIf":
            setTimeFrIf((BigDecimal)value);
            return;
        case "timeoutAr":
            setTimeoutAr((BigDecimal)value);
            return;
        case "timeoutAs":
            setTimeoutAs((BigDecimal)value);
            return;
        case "timeoutBs":
            setTimeoutBs((BigDecimal)value);
            return;
        case "timeoutCr":
            setTimeoutCr((BigDecimal)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "transmitCancellation":
            setTransmitCancellation((Boolean)value);
            return;
        case "flexrayArTpConfig_tpChannel_Owner":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlexrayArTpConfigTpChannelOwner435210693((AbstractMDFObjectProxy)value);
            } else {
                this.setFlexrayArTpConfigTpChannelOwner((MIFlexrayArTpConfig)value);
            }
            return;
        case "flowControlPdu":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlowControlPdu1266290047((AbstractMDFObjectProxy)value);
            } else {
                this.setFlowControlPdu((MINPduARRef)value);
            }
            return;
        case "nPdu":
            collectionSetting(this.getNPdu1393201312(),(Collection)value);
            return;
        case "pduPool":
            collectionSetting(this.getPduPool624451796(),(Collection)value);
            return;
        case "tpConnection":
            collectionSetting(this.getTpConnection1939012806(),(Collection)value);
            return;
        case "variationPoint":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int mdfID, Object value) {
        // Attaches a stored list object by id; the single-valued and owner ids are accepted and
        // ignored, and unknown ids go to super.
        switch ( mdfID ) {
        case 435210693:
            return;
        case 1266290047:
            return;
        case 1393201312:
            // A list may be attached only once: a second attachment while the field is non-null
            // throws MDFIllegalDuplicateListAttachmentException and leaves the first list in
            // place.
            if ( _nPdu1393201312 == null) {
                _nPdu1393201312 = value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu1393201312");
            }
            return;
        case 624451796:
            if ( _pduPool624451796 == null) {
                _pduPool624451796 = value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool624451796");
            }
            return;
        case 1939012806:
            if ( _tpConnection1939012806 == null) {
                _tpConnection1939012806 = value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1939012806");
            }
            return;
        case 231890478:
            return;
        default:
            super.mdfSetValueByID(mdfID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int mdfID) {
        // Resolves the slot behind an id and returns its content; for the lists this is the
        // resolved MDFListImpl, for single relations the loaded object, a proxy or null.
        switch( mdfID ) {
            case 435210693:
                // The owner is resolved and returned only while this relation is the current
                // parent role; otherwise null is returned and _mdfElementOwner is left untouched.
                if ( isCurrentParentRole( FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO )) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1266290047:
                Object flowControlPdu1266290047 = _flowControlPdu1266290047;
                if ( flowControlPdu1266290047 instanceof MDFRamcProxy ) {
                    _flowControlPdu1266290047 =((MDFRamcProxy)flowControlPdu1266290047).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO);
                }
                return _flowControlPdu1266290047;

            case 1393201312:
                return resolvedNPdu1393201312();

            case 624451796:
                return resolvedPduPool624451796();

            case 1939012806:
                return resolvedTpConnection1939012806();

            case 231890478:
                Object variationPoint231890478 = _variationPoint231890478;
                if ( variationPoint231890478 instanceof MDFRamcProxy ) {
                    _variationPoint231890478 =((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy( mdfID );
        }
    }

    @Override
    public String mdfGetUnit(String unitName) {
        // Pure pass-through; this class adds no units of its own.
        return super.mdfGetUnit(unitName);
    }

    @Override
    public boolean mdfHasUnit(String unitName) {
        return super.mdfHasUnit(unitName);
    }

    public Object mdfGetValue(String feature) {
        // String-keyed getter through the public accessors, so read access applies and unset lists
        // come back as restricted wrappers; an unknown key throws IllegalArgumentException.
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ackType":
            return getAckType();
        case "cancellation":
            return getCancellation();
        case "checksum":
            return getChecksum();
        case "extendedAddressing":
            return getExtendedAddressing();
        case "maxAr":
            return getMaxAr();
        case "maxAs":
            return getMaxAs();
        case "maxBs":
            return getMaxBs();
        case "maxBufferRequest":
            return getMaxBufferRequest();
        case "maxFcWait":
            return getMaxFcWait();
        case "maxFrIf":
            return getMaxFrIf();
        case "maxRetries":
            return getMaxRetries();
        case "maximumMessageLength":
            return getMaximumMessageLength();
        case "minimumMulticastSeperationTime":
            return getMinimumMulticastSeperationTime();
        case "minimumSeparationTime":
            return getMinimumSeparationTime();
        case "multicastSegmentation":
            return getMulticastSegmentation();
        case "timeBr":
            return getTimeBr();
        case "timeBuffer":
            return getTimeBuffer();
        case "timeCs":
            return getTimeCs();
        case "timeFrIf":
            return getTimeFrIf();
        case "timeoutAr":
            return getTimeoutAr();
        case "timeoutAs":
            return getTimeoutAs();
        case "timeoutBs":
            return getTimeoutBs();
        case "timeoutCr":
            return getTimeoutCr();
        case "timestamp":
            return getTimestamp();
        case "transmitCancellation":
            return getTransmitCancellation();
        case "flexrayArTpConfig_tpChannel_Owner":
            return getFlexrayArTpConfigTpChannelOwner435210693();
        case "flowControlPdu":
            return getFlowControlPdu1266290047();
        case "nPdu":
            return getNPdu1393201312();
        case "pduPool":
            return getPduPool624451796();
        case "tpConnection":
            return getTpConnection1939012806();
        case "variationPoint":
            return getVariationPoint231890478();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

//
// Instance attribute methods
//
	public Object mdfGetValueObject(String feature) {
		// Same keys and accessors as mdfGetValue, in another order; a key matching no case falls
		// out of the switch to the IllegalArgumentException below.
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "ackType":
			return getAckType();
		case "cancellation":
			return getCancellation();
		case "extendedAddressing":
			return getExtendedAddressing();
		case "maxAr":
			return getMaxAr();
		case "maxAs":
			return getMaxAs();
		case "maxBs":
			return getMaxBs();
		case "maxBufferRequest":
			return getMaxBufferRequest();
		case "maxFcWait":
			return getMaxFcWait();
		case "maxFrIf":
			return getMaxFrIf();
		case "maxRetries":
			return getMaxRetries();
		case "maximumMessageLength":
			return getMaximumMessageLength();
		case "minimumMulticastSeperationTime":
			return getMinimumMulticastSeperationTime();
		case "minimumSeparationTime":
			return getMinimumSeparationTime();
		case "multicastSegmentation":
			return getMulticastSegmentation();
		case "timeBr":
			return getTimeBr();
		case "timeBuffer":
			return getTimeBuffer();
		case "timeCs":
			return getTimeCs();
		case "timeFrIf":
			return getTimeFrIf();
		case "timeoutAr":
			return getTimeoutAr();
		case "timeoutAs":
			return getTimeoutAs();
		case "timeoutBs":
			return getTimeoutBs();
		case "timeoutCr":
			return getTimeoutCr();
		case "transmitCancellation":
			return getTransmitCancellation();
		case "flowControlPdu":
			return getFlowControlPdu1266290047();
		case "nPdu":
			return getNPdu1393201312();
		case "pduPool":
			return getPduPool624451796();
		case "tpConnection":
			return getTpConnection1939012806();
		case "flexrayArTpConfig_tpChannel_Owner":
			return getFlexrayArTpConfigTpChannelOwner435210693();
		case "variationPoint":
			return getVariationPoint231890478();

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and super is not called in that case either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names; variationPoint is keyed under its
		// HasVariationPoint owner type, since the relation comes from that interface.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getFlowControlPdu1266290047());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", getNPdu1393201312());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", getPduPool624451796());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", getTpConnection1939012806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getFlexrayArTpConfigTpChannelOwner435210693());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same keys as mdfGetReferences, but values come from the internal getters and
		// internalGetList(), and again nothing is added for a removed object.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getInternalFlowControlPdu1266290047());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", getNPdu1393201312().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", getPduPool624451796().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", getTpConnection1939012806().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getInternalFlexrayArTpConfigTpChannelOwner435210693());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the three list features are handled here; each removal goes through the list, so
		// the list callbacks apply, and every other feature goes to super.
		if ("nPdu".equals(feature)) {
			getNPdu1393201312().remove((MINPduARRef) existingValue);
			return;
		}
		if ("pduPool".equals(feature)) {
			getPduPool624451796().remove((MINPdu) existingValue);
			return;
		}
		if ("tpConnection".equals(feature)) {
			getTpConnection1939012806().remove((MIFlexrayArTpConnection) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw slot with no access check, logging, event or unlinking; the value may be
		// a proxy or a loaded object.
		switch (feature) {
		case "flowControlPdu":
			_flowControlPdu1266290047 = value;
			break;
		case "flexrayArTpConfig_tpChannel_Owner":
			mdfSetElementOwner(value, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;

		}
		// Super is called for every feature, including the three handled above, after the local
		// write.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns raw slot content after resolving any MDFRamcProxy; no read-access check applies,
		// so unreadable targets are returned as stored.
		switch (feature) {
		case "flowControlPdu":
			if (_flowControlPdu1266290047 instanceof MDFRamcProxy) {
			_flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
			}
			return _flowControlPdu1266290047;
		case "nPdu":
			return resolvedNPdu1393201312();
		case "pduPool":
			return resolvedPduPool624451796();
		case "tpConnection":
			return resolvedTpConnection1939012806();
		case "flexrayArTpConfig_tpChannel_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "variationPoint":
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;

		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		
		    // Each set attribute is cleared through its public setter, so write access, undo,
		    // change log and events all apply; an attribute the caller may not write keeps its
		    // value because the setter returns silently.
		    if (internalGetFlagValueForAckType() != null) {
		    
		        setAckType(null);
		    }
				
		
		
		
		    // Unset attributes are skipped, so cleanup writes nothing for them.
		    if (_cancellation1441137224 != null) {
		    
		        setCancellation(null);
		    }
				
		
		
		
		    if (_extendedAddressing914059508 != null) {
		    
		        setExtendedAddressing(null);
		    }
				
		
		
		
		    if (_maxAr827449584 != null) {
		    
		        setMaxAr(null);
		    }
				
		
		
		
		    if (_maxAs827449583 != null) {
		    
		        setMaxAs(null);
		    }
				
		
		
		
		    if (_maxBs827449552 != null) {
		    
		        setMaxBs(null);
		    }
				
		
		
		
		    if (_maxBufferRequest361076240 != null) {
		    
		        setMaxBufferRequest(null);
		    }
				
		
		
		
		    if (_maxFcWait2059012303 != null) {
		    
		        setMaxFcWait(null);
		    }
				
		
		
		
		    if (_maxFrIf609949144 != null) {
		    
		        setMaxFrIf(null);
		    }
				
		
		
		
		    if (_maxRetries1555183161 != null) {
		    
		        setMaxRetries(null);
		    }
				
		
		
		
		    // Both enum attributes are tested through their decoded bit codes, since they have no
		    // fields.
		    if (internalGetFlagValueForMaximumMessageLength() != null) {
		    
		        setMaximumMessageLength(null);
		    }
				
		
		
		
		    if (_minimumMulticastSeperationTime1627263590 != null) {
		    
		        setMinimumMulticastSeperationTime(null);
		    }
				
		
		
		
		    if (_minimumSeparationTime1663539396 != null) {
		    
		        setMinimumSeparationTime(null);
		    }
				
		
		
		
		    if (_multicastSegmentation306213909 != null) {
		    
		        setMulticastSegmentation(null);
		    }
				
		
		
		
		    if (_timeBr326364418 != null) {
		    
		        setTimeBr(null);
		    }
				
		
		
		
		    if (_timeBuffer774622194 != null) {
		    
		        setTimeBuffer(null);
		    }
				
		
		
		
		    if (_timeCs326364450 != null) {
		    
		        setTimeCs(null);
		    }
				
		
		
		
		    if (_timeFrIf103714619 != null) {
		    
		        setTimeFrIf(null);
		    }
				
		
		
		
		    if (_timeoutAr1041820083 != null) {
		    
		        setTimeoutAr(null);
		    }
				
		
		
		
		    if (_timeoutAs1041820082 != null) {
		    
		        setTimeoutAs(null);
		    }
				
		
		
		
		    if (_timeoutBs1041820051 != null) {
		    
		        setTimeoutBs(null);
		    }
				
		
		
		
		    if (_timeoutCr1041820021 != null) {
		    
		        setTimeoutCr(null);
		    }
				
		
		
		
		    if (_transmitCancellation660376600 != null) {
		    
		        setTransmitCancellation(null);
		    }
				
		
		

		
		
		    // The typed setter releases the child, clears its composite owner and logs; with no
		    // child set it does nothing.
		    setFlowControlPdu1266290047((MINPduARRef) null);
		

		
		
		
		    // The three lists are emptied through internalClear(false) rather than element-wise
		    // removal calls from this method.
		    getNPdu1393201312().internalClear(false);
		

		
		
		
		    getPduPool624451796().internalClear(false);
		

		
		
		
		    getTpConnection1939012806().internalClear(false);
		

		

		

		
		
		    // Clearing the owner through the typed setter removes this channel from its config's
		    // tpChannel list.
		    setFlexrayArTpConfigTpChannelOwner435210693((MIFlexrayArTpConfig) null);
		

		
		
		    setVariationPoint231890478((MIVariationPoint) null);
		

		
		


    	
		
		// Super runs last, after the features declared here are cleared.
		super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	
        // Only super's work; no attribute of this class is lazy or volatile.
        super.cleanupLazyAndVolatileAttributes();
    }

//
// Generic accessor methods for attributes, associations and roles
//

    @Override
    public Object refGetValue (RefObject feature) {
        
        // Reflective getter: each test compares the feature's qualified name and the first match
        // returns; variationPoint is not among the names tested here, so it reaches
        // super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "ackType")) return getAckType();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "cancellation")) return getCancellation();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) return getExtendedAddressing();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAr")) return getMaxAr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAs")) return getMaxAs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBs")) return getMaxBs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) return getMaxBufferRequest();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) return getMaxFcWait();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) return getMaxFrIf();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) return getMaxRetries();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) return getMaximumMessageLength();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) return getMinimumMulticastSeperationTime();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) return getMinimumSeparationTime();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) return getMulticastSegmentation();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBr")) return getTimeBr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) return getTimeBuffer();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeCs")) return getTimeCs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) return getTimeFrIf();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) return getTimeoutAr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) return getTimeoutAs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) return getTimeoutBs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) return getTimeoutCr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) return getTransmitCancellation();
                
        
        
        
        
        // Relations are returned through the public aliases, so read access applies and unset
        // lists come back as restricted wrappers.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) return getFlowControlPdu();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "nPdu")) return getNPdu();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "pduPool")) return getPduPool();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) return getTpConnection();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) return getFlexrayArTpConfigTpChannelOwner();
                
        
        
        return super.refGetValue(feature);
        
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter with the same name tests; single relations use the typed setters, so
        // proxies are not accepted here, and lists are replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "ackType")) {
            setAckType((MIFrArTpAckType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "cancellation")) {
            setCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) {
            setExtendedAddressing((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAr")) {
            setMaxAr((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAs")) {
            setMaxAs((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBs")) {
            setMaxBs((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) {
            setMaxBufferRequest((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) {
            setMaxFcWait((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) {
            setMaxFrIf((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) {
            setMaxRetries((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) {
            setMaximumMessageLength((MIMaximumMessageLengthType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) {
            setMinimumMulticastSeperationTime((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) {
            setMulticastSegmentation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBr")) {
            setTimeBr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) {
            setTimeBuffer((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeCs")) {
            setTimeCs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) {
            setTimeFrIf((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) {
            setTimeoutAr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) {
            setTimeoutAs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) {
            setTimeoutBs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) {
            setTimeoutCr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) {
            setTransmitCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) {
            setFlowControlPdu((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "nPdu")) {
            collectionSetting(getNPdu1393201312(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "pduPool")) {
            collectionSetting(getPduPool624451796(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) {
            collectionSetting(getTpConnection1939012806(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) {
            setFlexrayArTpConfigTpChannelOwner((MIFlexrayArTpConfig) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIFlexrayArTpChannel> mdfGetClass() {
        // The meta class is fetched from the repository on first call and cached in the inherited
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayArTpChannelClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object child) {
        // For the owner id the opposite side of the link is the config's tpChannel list; all other
        // ids go to super.
        switch (collectionId) {
            case 435210693:
                return ((MFlexrayArTpConfigImplHelper) child).getTpChannel1993200506();
            default:
                return super.internalGetOppositeCollection(collectionId, child);
        }
    }

    @Override
    public ICloneResult<? extends MIFlexrayArTpChannel> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by mdfCloneInternal in the superclass; the result is only wrapped in a
        // CloneResult.
        MIFlexrayArTpChannel clone = (MIFlexrayArTpChannel) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MIFlexrayArTpChannel internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded parts of the composition tree are reloaded first, so the clone
            // is built from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;

            // Reuse within the same destination needs a reusable artifact; otherwise the
            // repository either permits it with a forced checkout recorded at the end or the clone
            // fails with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID, while a plain clone gets a fresh
            // one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MFlexrayArTpChannelImpl result = new MFlexrayArTpChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMIID is copied only into a foreign destination that preserves XMIIDs; in every
            // other case a new one is generated, and an object without XMIID gets none.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the original-to-clone mapping are recorded before attributes are
            // copied, so later steps can find this clone again.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination's
                // package, so the setters on the clone are not refused for lack of write access.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(result,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow$ unchanged, without
            // wrapping.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MFlexrayArTpChannelImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled on the destination package while copying, so
            // copying is not recorded as edits.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Each attribute is copied when the artifact is reused or the environment asks for
                // it, judged on the time-slice reference object; values are read through the
                // access-checked getters.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ACK_TYPE_ATTRIBUTE_INFO)) {
                    destination.setAckType(getAckType());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CANCELLATION_ATTRIBUTE_INFO)) {
                    destination.setCancellation(getCancellation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EXTENDED_ADDRESSING_ATTRIBUTE_INFO)) {
                    destination.setExtendedAddressing(getExtendedAddressing());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_AR_ATTRIBUTE_INFO)) {
                    destination.setMaxAr(getMaxAr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_AS_ATTRIBUTE_INFO)) {
                    destination.setMaxAs(getMaxAs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_BS_ATTRIBUTE_INFO)) {
                    destination.setMaxBs(getMaxBs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_BUFFER_REQUEST_ATTRIBUTE_INFO)) {
                    destination.setMaxBufferRequest(getMaxBufferRequest());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_FC_WAIT_ATTRIBUTE_INFO)) {
                    destination.setMaxFcWait(getMaxFcWait());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_FR_IF_ATTRIBUTE_INFO)) {
                    destination.setMaxFrIf(getMaxFrIf());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_RETRIES_ATTRIBUTE_INFO)) {
                    destination.setMaxRetries(getMaxRetries());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO)) {
                    destination.setMaximumMessageLength(getMaximumMessageLength());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO)) {
                    destination.setMinimumMulticastSeperationTime(getMinimumMulticastSeperationTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO)) {
                    destination.setMinimumSeparationTime(getMinimumSeparationTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MULTICAST_SEGMENTATION_ATTRIBUTE_INFO)) {
                    destination.setMulticastSegmentation(getMulticastSegmentation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_BR_ATTRIBUTE_INFO)) {
                    destination.setTimeBr(getTimeBr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_BUFFER_ATTRIBUTE_INFO)) {
                    destination.setTimeBuffer(getTimeBuffer());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_CS_ATTRIBUTE_INFO)) {
                    destination.setTimeCs(getTimeCs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIME_FR_IF_ATTRIBUTE_INFO)) {
                    destination.setTimeFrIf(getTimeFrIf());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_AR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutAr(getTimeoutAr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_AS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutAs(getTimeoutAs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_BS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutBs(getTimeoutBs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_CR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutCr(getTimeoutCr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TRANSMIT_CANCELLATION_ATTRIBUTE_INFO)) {
                    destination.setTransmitCancellation(getTransmitCancellation());
                }
                // Super copies the inherited attributes inside the same disabled-documentation
                // block.
                super.cloneAttributes(destination,cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject destination) {

        // Super clones inherited children first; each relation here is cloned only when its raw
        // field is non-null, so unset relations are skipped without loading anything.
        super.cloneChildren(cloneEnvironment, destination);
        MFlexrayArTpChannelImpl destinationImpl = (MFlexrayArTpChannelImpl) destination;
        if (_flowControlPdu1266290047 != null) {
            cloneFlowControlPdu1266290047(destinationImpl, cloneEnvironment);
        }
        if (_nPdu1393201312 != null) {
            // The lists are resolved before cloning and their clones go into the destination's
            // lists, which may be restricted wrappers at that time.
            cloneChildrenCollection(cloneEnvironment, resolvedNPdu1393201312(), destinationImpl, destinationImpl.getNPdu1393201312());
        }
        if (_pduPool624451796 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPduPool624451796(), destinationImpl, destinationImpl.getPduPool624451796());
        }
        if (_tpConnection1939012806 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTpConnection1939012806(), destinationImpl, destinationImpl.getTpConnection1939012806());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destinationImpl, cloneEnvironment);
        }
    }

private void cloneFlowControlPdu1266290047( MFlexrayArTpChannelImpl toObject, CloneEnvironment cloneEnvironment )
    {
    // A lazily loaded child is resolved and stored back before the visibility check.
    Object resolvedProxy = _flowControlPdu1266290047;
    if ( resolvedProxy instanceof MDFRamcProxy )
        {
        resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
        _flowControlPdu1266290047 = resolvedProxy;
        }
    // An unreadable child either ends the clone of this relation silently or throws
    // InvisibleChildrenException, depending on the environment.
    if( resolvedProxy instanceof MDFNoReadAccessProxy || ((resolvedProxy instanceof MDFObject) && ! ((MDFObject) resolvedProxy).hasReadAccess()) )
        {
        if( cloneEnvironment.ignoreInvisibleChildren() )
            {
            return;
            }
        else
            {
            throw new InvisibleChildrenException( this );
            }
        }
    // A proxy child is handed to handleProxy; if it still is a proxy afterwards the relation is
    // skipped or UnresolvedProxyException is thrown, again depending on the environment.
    if( resolvedProxy instanceof AbstractMDFObjectProxy )
        {
        resolvedProxy = handleProxy( resolvedProxy, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
        _flowControlPdu1266290047 = resolvedProxy;
        if ( resolvedProxy instanceof AbstractMDFObjectProxy )
            {
            if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                return;
                }
            else
                {
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
                }
            }
        }
    final MNPduARRefImplHelper childObject = (MNPduARRefImplHelper)resolvedProxy;
    // The environment may exclude this child from cloning, in which case the destination relation
    // stays unset.
    if( !cloneEnvironment.doClone( childObject ) )
        return;
    // A clone already made for this child is reused, so a child reached twice is cloned once and
    // both places point to the same copy.
    MINPduARRef result = (MINPduARRef)cloneEnvironment._originalToClone.get( childObject );
    boolean wasExisting = true;
    if ( result == null )
        {
        wasExisting = false;
        result = childObject.internalClone( cloneEnvironment );
        }
    // Setting through the typed setter links the clone to the destination with ownership, logs and
    // events, as in a user edit.
    toObject.setFlowControlPdu1266290047( result );
    // clone the children of the child object only if its clone did not exist yet
    if ( !wasExisting && cloneEnvironment._withChildren )
        {
        // Children of the child are cloned only for a newly made clone and only when the
        // environment asks for children, which avoids cloning the same subtree twice.
        MDFObjectImpl originalChildObject = (MDFObjectImpl)resolvedProxy;
        originalChildObject.cloneChildren( cloneEnvironment, result );
        }
    }

private void cloneVariationPoint231890478( MFlexrayArTpChannelImpl toObject, CloneEnvironment cloneEnvironment )
    {
    // Same steps as cloneFlowControlPdu1266290047: resolve, visibility check, proxy handling,
    // doClone, reuse or make the clone, set it, then clone its children once.
    Object resolvedProxy = _variationPoint231890478;
    if ( resolvedProxy instanceof MDFRamcProxy )
        {
        resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve( this, VARIATION_POINT_RELATION_INFO );
        _variationPoint231890478 = resolvedProxy;
        }
    if( resolvedProxy instanceof MDFNoReadAccessProxy || ((resolvedProxy instanceof MDFObject) && ! ((MDFObject) resolvedProxy).hasReadAccess()) )
        {
        if( cloneEnvironment.ignoreInvisibleChildren() )
            {
            return;
            }
        else
            {
            throw new InvisibleChildrenException( this );
            }
        }
    if( resolvedProxy instanceof AbstractMDFObjectProxy )
        {
        // handleProxy gets this relation's names, and its result is stored back into the field
        // even when it is still a proxy.
        resolvedProxy = handleProxy( resolvedProxy, "variationPoint", "hasVariationPoint_variationPoint_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
        _variationPoint231890478 = resolvedProxy;
        if ( resolvedProxy instanceof AbstractMDFObjectProxy )
            {
            if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                return;
                }
            else
                {
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
                }
            }
        }
    final MVariationPointImplHelper childObject = (MVariationPointImplHelper)resolvedProxy;
    if( !cloneEnvironment.doClone( childObject ) )
        return;
    MIVariationPoint result = (MIVariationPoint)cloneEnvironment._originalToClone.get( childObject );
    boolean wasExisting = true;
    if ( result == null )
        {
        wasExisting = false;
        result = childObject.internalClone( cloneEnvironment );
        }
    // The typed setter links the clone to the destination as its variation point, with ownership
    // handled on both sides.
    toObject.setVariationPoint231890478( result );
    // clone the children of the child object only if its clone did not exist yet
    if ( !wasExisting && cloneEnvironment._withChildren )
        {
        MDFObjectImpl originalChildObject = (MDFObjectImpl)resolvedProxy;
        originalChildObject.cloneChildren( cloneEnvironment, result );
        }
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
        {
        // Adds one MDFReferenceImpl per relation for each requested kind; empty relations are
        // included only when the environment asks for them.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds() )
            {
            switch (referenceKind)
                {
                case COMPOSITECHILDREN:
                    {
                    if ( env.isIncludeEmptyRelations() || _flowControlPdu1266290047 != null)
                        {
                        // Single children are read through the access-checked public getters, so
                        // an unreadable target appears as null, while the lists are passed as the
                        // raw fields, which may still be MDFRamcProxy objects.
                        mdfRelations.add( new MDFReferenceImpl( this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _nPdu1393201312 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, _nPdu1393201312, N_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _pduPool624451796 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, _pduPool624451796, PDU_POOL_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _tpConnection1939012806 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, _tpConnection1939012806, TP_CONNECTION_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
                        }
                    break;    
                    }
                case COMPOSITEPARENT:
                    {
                    // The parent reference is added only while this relation is the current parent
                    // role, unless empty relations are wanted.
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) )
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, getFlexrayArTpConfigTpChannelOwner(),  FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO ) );
                        }
                    break;    
                    }
                default:
                    break;
                }
            }
        // Super adds the inherited relations after those declared here.
        super.internalCollectMDFReferences( mdfRelations, env );
        }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
        {
        // Same structure as internalCollectMDFReferences but builds MDFInternalReferenceImpl
        // entries and reads single children and the owner through the internal getters.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds() )
            {
            switch (referenceKind)
                {
                case COMPOSITECHILDREN:
                    {
                    if ( env.isIncludeEmptyRelations() || _flowControlPdu1266290047 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalFlowControlPdu1266290047(), FLOW_CONTROL_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _nPdu1393201312 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _nPdu1393201312, N_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _pduPool624451796 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _pduPool624451796, PDU_POOL_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _tpConnection1939012806 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _tpConnection1939012806, TP_CONNECTION_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
                        }
                    break;    
                    }
                case COMPOSITEPARENT:
                    {
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) )
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalFlexrayArTpConfigTpChannelOwner435210693(),  FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO ) );
                        }
                    break;    
                    }
                default:
                    break;
                }
            }
        super.internalCollectInternalMDFReferences( mdfRelations, env );
        }

    @Override
    public boolean mdfHasChildren( String linkName )
        {
        // Per-link check; a link name not declared here goes to super.
        if ( "flowControlPdu".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( getInternalFlowControlPdu1266290047() != null )
                return true;
            else
                return false;
            }
        if ( "nPdu".equals( linkName ) ) //$NON-NLS-1$
            {
            // An unresolved list proxy counts as having children without loading it; otherwise the
            // stored list is checked through internalGetList().
            if ( _nPdu1393201312 instanceof MDFRamcProxy )
                return true;
            if ( !getNPdu1393201312().internalGetList().isEmpty() )
                return true;
            return false;
            }
        if ( "pduPool".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( _pduPool624451796 instanceof MDFRamcProxy )
                return true;
            if ( !getPduPool624451796().internalGetList().isEmpty() )
                return true;
            return false;
            }
        if ( "tpConnection".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( _tpConnection1939012806 instanceof MDFRamcProxy )
                return true;
            if ( !getTpConnection1939012806().internalGetList().isEmpty() )
                return true;
            return false;
            }
        if ( "variationPoint".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( getInternalVariationPoint231890478() != null )
                return true;
            else
                return false;
            }
            
        return super.mdfHasChildren( linkName );
        }

@Override
public boolean mdfHasChildren()
    {
    // Same tests as the per-link version over every relation declared here, returning at the first
    // hit before asking super.
    if ( getInternalFlowControlPdu1266290047() != null )
        return true;
    if ( _nPdu1393201312 instanceof MDFRamcProxy )
        return true;
    if ( !getNPdu1393201312().internalGetList().isEmpty() )
        return true;
    if ( _pduPool624451796 instanceof MDFRamcProxy )
        return true;
    if ( !getPduPool624451796().internalGetList().isEmpty() )
        return true;
    if ( _tpConnection1939012806 instanceof MDFRamcProxy )
        return true;
    if ( !getTpConnection1939012806().internalGetList().isEmpty() )
        return true;
    if ( getInternalVariationPoint231890478() != null )
        return true;
    return super.mdfHasChildren();
    }

   @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
        {
        // Values come from the access-checked getters, so unset and unreadable attributes both
        // enter the map as null, and the enum attributes are decoded from _flagBlock0.
        attributes.put( MIFlexrayArTpChannel.ACK_TYPE_ATTRIBUTE_INFO, this.getAckType()  );
        attributes.put( MIFlexrayArTpChannel.CANCELLATION_ATTRIBUTE_INFO, this.getCancellation()  );
        attributes.put( MIFlexrayArTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO, this.getExtendedAddressing()  );
        attributes.put( MIFlexrayArTpChannel.MAX_AR_ATTRIBUTE_INFO, this.getMaxAr()  );
        attributes.put( MIFlexrayArTpChannel.MAX_AS_ATTRIBUTE_INFO, this.getMaxAs()  );
        attributes.put( MIFlexrayArTpChannel.MAX_BS_ATTRIBUTE_INFO, this.getMaxBs()  );
        attributes.put( MIFlexrayArTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, this.getMaxBufferRequest()  );
        attributes.put( MIFlexrayArTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO, this.getMaxFcWait()  );
        attributes.put( MIFlexrayArTpChannel.MAX_FR_IF_ATTRIBUTE_INFO, this.getMaxFrIf()  );
        attributes.put( MIFlexrayArTpChannel.MAX_RETRIES_ATTRIBUTE_INFO, this.getMaxRetries()  );
        attributes.put( MIFlexrayArTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, this.getMaximumMessageLength()  );
        attributes.put( MIFlexrayArTpChannel.MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, this.getMinimumMulticastSeperationTime()  );
        attributes.put( MIFlexrayArTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, this.getMinimumSeparationTime()  );
        attributes.put( MIFlexrayArTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, this.getMulticastSegmentation()  );
        attributes.put( MIFlexrayArTpChannel.TIME_BR_ATTRIBUTE_INFO, this.getTimeBr()  );
        attributes.put( MIFlexrayArTpChannel.TIME_BUFFER_ATTRIBUTE_INFO, this.getTimeBuffer()  );
        attributes.put( MIFlexrayArTpChannel.TIME_CS_ATTRIBUTE_INFO, this.getTimeCs()  );
        attributes.put( MIFlexrayArTpChannel.TIME_FR_IF_ATTRIBUTE_INFO, this.getTimeFrIf()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO, this.getTimeoutAr()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO, this.getTimeoutAs()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO, this.getTimeoutBs()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO, this.getTimeoutCr()  );
        attributes.put( MIFlexrayArTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, this.getTransmitCancellation()  );
        super.mdfCollectAttributes( attributes );
        }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
        {
        // Writes the boxed attributes in a fixed order that readAttributes must follow exactly;
        // the two enum attributes live in _flagBlock0 and are not written by this method.
        writer.writeBoxedValueAttribute( _cancellation1441137224 );
        writer.writeBoxedValueAttribute( _extendedAddressing914059508 );
        writer.writeBigIntegerAttribute( _maxAr827449584 );
        writer.writeBigIntegerAttribute( _maxAs827449583 );
        writer.writeBigIntegerAttribute( _maxBs827449552 );
        writer.writeBigIntegerAttribute( _maxBufferRequest361076240 );
        writer.writeBigIntegerAttribute( _maxFcWait2059012303 );
        writer.writeBigIntegerAttribute( _maxFrIf609949144 );
        writer.writeBigIntegerAttribute( _maxRetries1555183161 );
        writer.writeBigDecimalAttribute( _minimumMulticastSeperationTime1627263590 );
        writer.writeBigDecimalAttribute( _minimumSeparationTime1663539396 );
        writer.writeBoxedValueAttribute( _multicastSegmentation306213909 );
        writer.writeBigDecimalAttribute( _timeBr326364418 );
        writer.writeBigDecimalAttribute( _timeBuffer774622194 );
        writer.writeBigDecimalAttribute( _timeCs326364450 );
        writer.writeBigDecimalAttribute( _timeFrIf103714619 );
        writer.writeBigDecimalAttribute( _timeoutAr1041820083 );
        writer.writeBigDecimalAttribute( _timeoutAs1041820082 );
        writer.writeBigDecimalAttribute( _timeoutBs1041820051 );
        writer.writeBigDecimalAttribute( _timeoutCr1041820021 );
        writer.writeBoxedValueAttribute( _transmitCancellation660376600 );
        // Super writes its attributes after these, and readAttributes reads its own first and
        // calls super last in the same way.
        super.writeAttributes( writer );
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Single relations are resolved before writing so the writer receives the loaded object or
        // proxy, never an MDFRamcProxy; the order flowControlPdu, nPdu, pduPool, tpConnection,
        // variationPoint must match readRelations.
        Object flowControlPdu1266290047 = _flowControlPdu1266290047;
        if(flowControlPdu1266290047 instanceof MDFRamcProxy)
        {
            _flowControlPdu1266290047 = ((MDFRamcProxy)flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _flowControlPdu1266290047);
        writer.writeMultiRelation(resolvedNPdu1393201312());
        writer.writeMultiRelation(resolvedPduPool624451796());
        writer.writeMultiRelation(resolvedTpConnection1939012806());
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // Reads back in the order of writeAttributes; the casts assume the stream holds Boolean
        // values at these positions.
        _cancellation1441137224 = (Boolean)reader.readBoxedValueAttribute();
        _extendedAddressing914059508 = (Boolean)reader.readBoxedValueAttribute();
        _maxAr827449584 = reader.readBigIntegerAttribute();
        _maxAs827449583 = reader.readBigIntegerAttribute();
        _maxBs827449552 = reader.readBigIntegerAttribute();
        _maxBufferRequest361076240 = reader.readBigIntegerAttribute();
        _maxFcWait2059012303 = reader.readBigIntegerAttribute();
        _maxFrIf609949144 = reader.readBigIntegerAttribute();
        _maxRetries1555183161 = reader.readBigIntegerAttribute();
        _minimumMulticastSeperationTime1627263590 = reader.readBigDecimalAttribute();
        _minimumSeparationTime1663539396 = reader.readBigDecimalAttribute();
        _multicastSegmentation306213909 = (Boolean)reader.readBoxedValueAttribute();
        _timeBr326364418 = reader.readBigDecimalAttribute();
        _timeBuffer774622194 = reader.readBigDecimalAttribute();
        _timeCs326364450 = reader.readBigDecimalAttribute();
        _timeFrIf103714619 = reader.readBigDecimalAttribute();
        _timeoutAr1041820083 = reader.readBigDecimalAttribute();
        _timeoutAs1041820082 = reader.readBigDecimalAttribute();
        _timeoutBs1041820051 = reader.readBigDecimalAttribute();
        _timeoutCr1041820021 = reader.readBigDecimalAttribute();
        _transmitCancellation660376600 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        // The values read are stored raw, so each field may hold an MDFRamcProxy until first
        // access, and the order must match writeRelations.
        _flowControlPdu1266290047 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
        _nPdu1393201312 = reader.readMultiRelation(this, N_PDU_RELATION_INFO);
        _pduPool624451796 = reader.readMultiRelation(this, PDU_POOL_RELATION_INFO);
        _tpConnection1939012806 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds a pointer per field and the size of each non-null value to super's result; for
        // example a set Boolean adds the pointer plus 24 bytes, an unset one only the pointer.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // reference plus fixed-size value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // This pointer-plus-16 entry stands where ackType falls in the attribute order used by
        // this class, which has no field of its own for it.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _cancellation1441137224
        if (_cancellation1441137224!=null) 
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _extendedAddressing914059508
        if (_extendedAddressing914059508!=null) 
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxAr827449584
        if (_maxAr827449584!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr827449584);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxAs827449583
        if (_maxAs827449583!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs827449583);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxBs827449552
        if (_maxBs827449552!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs827449552);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxBufferRequest361076240
        if (_maxBufferRequest361076240!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferRequest361076240);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxFcWait2059012303
        if (_maxFcWait2059012303!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait2059012303);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxFrIf609949144
        if (_maxFrIf609949144!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf609949144);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _maxRetries1555183161
        if (_maxRetries1555183161!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1555183161);
        }
        // reference plus fixed-size value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // This second pointer-plus-16 entry stands where maximumMessageLength falls in the
        // attribute order, after maxRetries and before minimumMulticastSeperationTime.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _minimumMulticastSeperationTime1627263590
        if (_minimumMulticastSeperationTime1627263590!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumMulticastSeperationTime1627263590);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _minimumSeparationTime1663539396
        if (_minimumSeparationTime1663539396!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime1663539396);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _multicastSegmentation306213909
        if (_multicastSegmentation306213909!=null) 
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeBr326364418
        if (_timeBr326364418!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr326364418);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeBuffer774622194
        if (_timeBuffer774622194!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer774622194);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeCs326364450
        if (_timeCs326364450!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs326364450);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeFrIf103714619
        if (_timeFrIf103714619!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf103714619);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutAr1041820083
        if (_timeoutAr1041820083!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr1041820083);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutAs1041820082
        if (_timeoutAs1041820082!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs1041820082);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutBs1041820051
        if (_timeoutBs1041820051!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1041820051);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _timeoutCr1041820021
        if (_timeoutCr1041820021!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1041820021);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _transmitCancellation660376600
        if (_transmitCancellation660376600!=null) 
        {
            result += 24L;
        }
        // Single relations count only the pointer; the child object itself is not included in this
        // object's size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _flowControlPdu1266290047
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for _nPdu1393201312
        if (_nPdu1393201312 != null)
        {
            // An attached list is resolved and its own size counted; the statistic receives the
            // size, or 0 for an unset list, under the COLLECTION type.
            final long collectionSize = resolvedNPdu1393201312().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for _pduPool624451796
        if (_pduPool624451796 != null)
        {
            final long collectionSize = resolvedPduPool624451796().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory for _tpConnection1939012806
        if (_tpConnection1939012806 != null)
        {
            final long collectionSize = resolvedTpConnection1939012806().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Only the pointer for the variation point slot; its target is not counted.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory for _variationPoint231890478
        
        // The sum is rounded by addPadding, so the result can exceed the plain field total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate from the base size, pointer counts and three average collection sizes,
        // one per list, without looking at the actual values.
        long estimatedSize = 16L;  // base size
        
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2;
        estimatedSize += 32L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*3;  // <nPdu>, <pduPool>, <tpConnection>
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2;
        
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only ChangedMarker is answered, by super; any other marker throws
        // IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    @SuppressWarnings("unchecked")
    private static <T_EX extends Throwable> RuntimeException rethrow$(Throwable th) throws T_EX
    {
        // Type erasure turns this generic cast into no check at all, so a checked exception leaves
        // the caller unwrapped while the compiler sees only an unchecked RuntimeException return
        // type; the method never actually returns.
        throw (T_EX) th; // rely on vacuous cast
    }
}
