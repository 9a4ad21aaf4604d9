package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field is an Object. It holds null, a resolved model element, an MDFRamcProxy that
 * is resolved and written back on first access, or an AbstractMDFObjectProxy standing for a target
 * that has not been resolved.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {
  /**
   * One-sided set of the variation point. This side and the old element's back-pointer are
   * updated, but the new element's opposite end is not touched. The caller is expected to set that
   * end itself.
   */
  @Override
  public final void internalRefByVariationPoint231890478(final MIVariationPoint newVariationPoint) {
    final String attributeNameForNewElement = "variationPoint";
    
    // This runs before the access check, so it applies even to a call that is later refused.
    checkForReuseInHierarchy(newVariationPoint);
    
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      // The proxy is resolved first so that the access check and the identity comparison below see
      // the real element.
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // check access rights
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newVariationPoint);
    // This throws before the field is reassigned, so a refused call leaves the relation as it was.
    if (!hasWriteAccess(attributeNameForNewElement, newVariationPoint)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // Change the reference without touching the opposite side!
    // Remove possible reference to proxy.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // An unresolved proxy is logged and then dropped rather than treated as the old element, so
      // no opposite update is attempted for it.
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    
    // Setting the same instance again is a no-op: nothing is written to the change log and no
    // event is fired.
    if (_variationPoint231890478 != newVariationPoint) {
      final MIVariationPoint oldElement = (MIVariationPoint) _variationPoint231890478;
      
      // update opposite
      if (oldElement != null) {
        ((MVariationPointImplHelper) oldElement).setHasVariationPointVariationPointOwner1266921838(null);
      }
      
      // The numeric arguments match the suffixes of this relation's members and its opposite end,
      // so they must change together with those names.
      final MIVariationPoint finalElement = (newVariationPoint == null) ? null : (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      
      _variationPoint231890478 = finalElement;
      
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
    // The field is cleared whatever it held. The argument is used only for the access check and to
    // drop its owner.
    final String attributeNameForNewElement = "variationPoint";
    
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // check access rights
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newVariationPoint);
    if (!hasWriteAccess(attributeNameForNewElement, newVariationPoint)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // Remove possible reference to proxy.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    // This is captured after the proxy is discarded, so an unresolved old proxy is reported as
    // null in the log and event.
    final MIVariationPoint oldElement = (MIVariationPoint) _variationPoint231890478;
    
    // Change the reference without touching the opposite side!
    if (((MDFObjectImpl)newVariationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)newVariationPoint).mdfSetElementOwner(null, null);
    }
    
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    // Unlike the ref path, this event is fired without checking needEvent.
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldElement, null);
  }
  
  /**
   * Returns null when the relation is empty or when the caller lacks read access, so null does not
   * prove the relation is unset.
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
  
  protected Object _variationPoint231890478;
  
  /**
   * The method names in these two strings must match the setter overloads, which are told apart
   * only by parameter type. Undo logging replays through these handles.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Sets the relation to an unresolved proxy without touching the opposite side.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // Assigning the proxy already held does nothing.
    if (_variationPoint231890478 != mdfObjectProxy ) {
      // Change the reference without touching the opposite side!
      // Remove regular object references, but do not touch proxies!
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // A resolved element is first detached through the full setter so that its back-pointer
        // and owner are cleaned up. An existing proxy is simply overwritten.
        setVariationPoint231890478((MIVariationPoint) null);
      }
      
      // After the detach above, the logged old value is null if the field held a resolved element.
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      
      _variationPoint231890478 = mdfObjectProxy;
      if( mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint nextHop) {
    // Dereference proxy object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Identity comparison. Re-setting the current element skips the access check and all logging.
    if (_variationPoint231890478  != nextHop ) {
      // check access rights
      // Do we have the rights to set the new value?
      if(!hasWriteAccess("variationPoint",nextHop)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, nextHop );
      try{
        //nextHop must have the same outermost package
        if( nextHop != null ){
          // The new target must share this object's outermost package. This is checked before any
          // state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)nextHop).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, nextHop);
        }
        // old next hop
        MIVariationPoint oldNextHop;
        // The old value is split into a resolved element and an unresolved proxy. At most one of
        // the two is non-null.
        if( _variationPoint231890478 instanceof MIVariationPoint )
        {
          oldNextHop = (MIVariationPoint) _variationPoint231890478;
        }
        else {
          oldNextHop = null;
        }
        AbstractMDFObjectProxy oldNextHopTemp;
        if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
          oldNextHopTemp = (AbstractMDFObjectProxy) _variationPoint231890478;
        }
        else {
          oldNextHopTemp = null;
        }
        // The old element drops its back-reference and its owner, so it is no longer contained
        // here.
        if (oldNextHop != null){
          ((MVariationPointImplHelper)oldNextHop).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if( ((MDFObjectImpl)oldNextHop).refImmediateComposite() != null ){
            ((MDFObjectImpl)oldNextHop).mdfSetElementOwner(null, null);
          }
        }
        if( mdfNeedChangeLog() && oldNextHop != null ){
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNextHop), null, false);
        }
        if( mdfNeedChangeLog() && oldNextHopTemp != null ){
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNextHopTemp), null, false);
        }
        if (nextHop != null){
          // The prepared object returned here, not the argument, is what gets linked and stored.
          nextHop = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( nextHop, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
          ((MVariationPointImplHelper)nextHop).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)nextHop).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
        if (needUndo()) {
          // When the old value was a proxy, undo is logged against the proxy overload so that undo
          // restores the proxy rather than a resolved element.
          if (oldNextHopTemp != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldNextHopTemp, nextHop);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, oldNextHop, nextHop);
          }
        }
        if (oldNextHopTemp != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldNextHopTemp);
        }
        _variationPoint231890478 = nextHop;
        if( nextHop != null ){
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNextHop), getMDFObjectOrCreateProxyMDFObject(nextHop), false);
          }
        }
        if( needEvent() )firePropertySet(VARIATION_POINT_RELATION_INFO, oldNextHop, nextHop);
        // Scope flags are added for the new target, or removed for the old one when the relation
        // is cleared.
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
   * Unlike the single-valued fields, receiver is a list (an MDFListImpl once populated).
   */
  protected Object _receiver1568691020 = null;
  
  protected Object _multicast637505484;
  
  protected Object _directTpSdu957600965;
  
  protected Object _reversedTpSdu989845542;
  
  protected Object _rxPduPool1080263189;
  
  protected Object _tpConnectionControl1067729399;
  
  protected Object _transmitter1070017208;
  
  protected Object _txPduPool659992677;
  
  /**
   * Uses the access-checked getters, so children the caller cannot read appear as null. Those
   * nulls are removed at the end.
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
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Unlike the other contents methods, this one resolves RAMC proxies in place and then collects
   * whatever is loaded.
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
    ret.remove(null);
    return ret;
  }
  
  /**
   * Internal getters return children regardless of read access, which can differ from
   * mdfGetElementContents.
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
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns true if any child is an MDFNoReadAccessProxy or an MDFObject without read access. A
   * null child or a non-MDFObject counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    if (!(!(getInternalDirectTpSdu957600965() instanceof MDFNoReadAccessProxy) && (!(getInternalDirectTpSdu957600965() instanceof MDFObject) || ((MDFObject)getInternalDirectTpSdu957600965()).hasReadAccess())))
      return true;
    
    if (!(!(getInternalMulticast637505484() instanceof MDFNoReadAccessProxy) && (!(getInternalMulticast637505484() instanceof MDFObject) || ((MDFObject)getInternalMulticast637505484()).hasReadAccess())))
      return true;
    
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
    
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayTpConnection.class;
  }
  
  /**
   * Drops all of this class's references before delegating to the superclass.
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
  
  @Override
  public void clearModelReferences() {
    	_directTpSdu957600965 = null;
    	_multicast637505484 = null;
    // The receiver list is emptied in place rather than dropped, so holders of the list instance
    // see it cleared.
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
}
