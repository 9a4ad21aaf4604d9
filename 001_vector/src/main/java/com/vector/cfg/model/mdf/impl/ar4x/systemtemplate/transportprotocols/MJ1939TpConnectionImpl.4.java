package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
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
 * Each relation field is typed Object because it may hold a resolved element, a lazy MDFRamcProxy
 * or an AbstractMDFObjectProxy, and every access checks which one before use.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection,
  MJ1939TpConnectionImplHelper,
  MHasVariationPointImplHelper {

//--------------------------------------------------------------------------------------------------
// Association Members
//--------------------------------------------------------------------------------------------------

  protected Object _dataPdu1288541888;

  protected Object _directPdu2031039261;

  protected Object _flowControlPdu324054885 = null;

  protected Object _receiver877373249 = null;

  protected Object _tpPg965824074 = null;

  protected Object _tpSdu331317710 = null;

  protected Object _transmitter2067487281;

  protected Object _variationPoint231890478;

  /**
   * Reflective handles to the two setVariationPoint231890478 overloads, looked up once when the
   * class loads and passed to undo logging.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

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
    // A lazy proxy is resolved and written back first, so the identity check and the old-value
    // handling below see the real element rather than the proxy.
    Object oVariationPoint231890478 = _variationPoint231890478;
    if ( oVariationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) oVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Setting the value already held returns before the access check, so it produces no undo
    // entry, log or event.
    if ( _variationPoint231890478 == __arg ) {
      return;
    }

    if ( ! hasWriteAccess("variationPoint", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // Opened only after the equality and access checks pass, and always closed by
    // operationFinished in the finally block, even if a later step throws.
    this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);

    try {
      if(__arg != null) {
        MDFOutermostPackage pkg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage(); 
        outermostPackageEquals(pkg, __arg);
      }

      // The old value is handled by kind: a real element is unreferenced and released from
      // ownership, while a proxy is only logged and touched. When the relation was empty, both are
      // null.
      final MIVariationPoint oldElement = ( _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null );
      final AbstractMDFObjectProxy oldProxyObject = ( ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null );

      // disconnect
      // unref
      if (oldElement != null) {
        ((MVariationPointImplHelper) oldElement).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

        // Ownership is reset only on an element that currently has a composite owner.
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
        // The prepared element may be a different object from the argument, so line 122 reassigns
        // __arg and the field, undo entry, change log, event and scope update all use the prepared
        // element.
        MIVariationPoint myArg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)myArg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

        ((MDFObjectImpl) myArg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        __arg = myArg;
      }

      // undo
      if (needUndo()) {
      if (oldProxyObject != null) { 
        // When the old value was still a proxy, the proxy-taking setter is recorded as well, so
        // undo can put back the proxy itself instead of a resolved element.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyObject, __arg);
        } else {
        logPropertySet(_variationPoint231890478_setMethod, oldElement, __arg);
        }
      }

      // touch
      if (oldProxyObject != null) {
        // The replaced proxy is recorded as touched before the field is overwritten.
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyObject);
      }

      // set
      _variationPoint231890478 = __arg;

      // log
      if ( __arg != null && mdfNeedChangeLog() ) {
        // Only a non-null new value is logged here; clearing the relation was already logged in
        // the two old-value blocks above.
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
        // Scope flags follow the direction of the change: added for a new element, removed for the
        // old one when the relation is cleared.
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
    // Runs before any field is resolved or changed, so a rejected element leaves the relation
    // untouched.
    checkForReuseInHierarchy(__arg);

    Object oVariationPoint231890478 = _variationPoint231890478;
    if ( oVariationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) oVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Both the relation-level check and the write-access check must pass before the slot is
    // changed.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if ( ! hasWriteAccess("variationPoint", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // touch
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    // Re-referencing the element already held is a no-op: nothing is logged, fired or re-owned.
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
        // The internal ref and unref paths pass true as the last change-log argument, while
        // setVariationPoint passes false.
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
    // After the proxy check above, the slot holds either a variation point or null.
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
    // Single-valued relations are added with add and list relations with addAll. Empty single
    // relations add null, which line 283 removes.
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
    // Each lazy proxy is resolved and stored back into its field before being collected, so later
    // reads skip resolution. List relations go through the resolved helpers.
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
    // Same set as mdfGetElementContents, but built from the internal getters and the lists'
    // internal contents.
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
   * Returns true at the first relation holding an element that cannot be read. The superclass is
   * asked first.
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
   return MIJ1939TpConnection.class;
  }

  /**
   * Every relation slot is dropped, lists included, before the superclass detaches its own
   * references.
   */
  @Override
  public void detachModelReferences() {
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
    _dataPdu1288541888 = null;
    _directPdu2031039261 = null;
    // A list already created as an MDFListImpl keeps its object and only has its delegate cleared;
    // any other value in the slot is set to null.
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

  @Override
  public void internalElementAdded(final MDFListImpl list, final int bookmark, final Object arg) {
    // Bookmarks match the numeric suffix of each relation field, for example 324054885 for
    // _flowControlPdu324054885. Nothing happens when neither events nor change log are needed, and
    // unknown bookmarks go to the superclass.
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
        // This bookmark is the owning config's side of the link. Like the others, the change log
        // uses the opposite-side relation info and the event uses this side's.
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
}
