package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object implementing MICanTpConnection. Relation fields are typed Object because each may
 * hold an unresolved MDFRamcProxy, another proxy, or the resolved element; readers replace a proxy
 * with its resolved value.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper
    ,
          MHasVariationPointImplHelper

{
    
  /**
   * The numeric suffix of each relation field is also the collectionId used by the list callbacks
   * below, e.g. 7775829 for flowControlPdu.
   */
  protected Object _dataPdu754482352;
  protected Object _flowControlPdu7775829;
  protected Object _multicast996030690;
  protected Object _tpSdu1396106046;
  protected Object _transmitter532261785;
  protected Object _canTpChannel1838661314;
  /**
   * Holds the receiver list; clearModelReferences expects an MDFListImpl here.
   */
  protected Object _receiver1925488247 = null;
  protected Object _variationPoint231890478;

  /**
   * Removes the variationPoint relation: resolves the stored value, checks rights, detaches the
   * given element from its owner, then logs the change and fires an event with the old value.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(
      MIVariationPoint  variationPoint) {
    
    // Resolve a lazy proxy first and cache it, so the access check and the saved old value see the
    // real element.
    Object impl = _variationPoint231890478;
    if (impl instanceof MDFRamcProxy) {
      impl = ((MDFRamcProxy) impl).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = impl;
    }

    // The relation check runs before the write check; a missing write right throws before anything
    // is modified.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, impl, variationPoint);
    if (!hasWriteAccess("variationPoint", variationPoint)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A stored AbstractMDFObjectProxy counts as no element, so the change log and the event report
    // null as the old value.
    if (impl instanceof AbstractMDFObjectProxy) {
      impl = null;
      _variationPoint231890478 = null;
    }
    MIVariationPoint savedVariationPoint = (MIVariationPoint)impl;
    // Detaches the argument, not the stored value, and only when it has a composite owner. The
    // argument must be an MDFObjectImpl or the cast fails.
    if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
    }
    // The field is cleared even when the stored value was already null.
    _variationPoint231890478 = null;
 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedVariationPoint), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, savedVariationPoint, null);
  }

  /**
   * All owned elements, with the whole receiver list, through the public getters. The set from
   * super must be mutable.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCanTpChannel1838661314());
    ret.add(getDataPdu754482352());
    ret.add(getFlowControlPdu7775829());
    ret.add(getMulticast996030690());
    ret.addAll(getReceiver1925488247());
    ret.add(getTpSdu1396106046());
    ret.add(getTransmitter532261785());
    ret.add(getVariationPoint231890478());
    // Unset single-valued relations add null, which is dropped here.
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but each lazy proxy is resolved and written back into its field
   * before being added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents(); Object t;
    t = _canTpChannel1838661314;
    if (t instanceof MDFRamcProxy) _canTpChannel1838661314 = ((MDFRamcProxy)t).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_canTpChannel1838661314, ret);
    t = _dataPdu754482352;
    if (t instanceof MDFRamcProxy) _dataPdu754482352 = ((MDFRamcProxy)t).resolve(this, DATA_PDU_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_dataPdu754482352, ret);
    t = _flowControlPdu7775829;
    if (t instanceof MDFRamcProxy) _flowControlPdu7775829 = ((MDFRamcProxy)t).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_flowControlPdu7775829, ret);
    t = _multicast996030690;
    if (t instanceof MDFRamcProxy) _multicast996030690 = ((MDFRamcProxy)t).resolve(this, MULTICAST_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_multicast996030690, ret);
    mdfInternalAddLoadedArtifactList(resolvedReceiver1925488247(), ret);
    t = _tpSdu1396106046;
    if (t instanceof MDFRamcProxy) _tpSdu1396106046 = ((MDFRamcProxy)t).resolve(this, TP_SDU_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_tpSdu1396106046, ret);
    t = _transmitter532261785;
    if (t instanceof MDFRamcProxy) _transmitter532261785 = ((MDFRamcProxy)t).resolve(this, TRANSMITTER_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_transmitter532261785, ret);
    t = _variationPoint231890478;
    if (t instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)t).resolve(this, VARIATION_POINT_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, which may return proxies instead of resolved elements.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCanTpChannel1838661314());
    ret.add(getInternalDataPdu754482352());
    ret.add(getInternalFlowControlPdu7775829());
    ret.add(getInternalMulticast996030690());
    ret.addAll(getReceiver1925488247().internalGetList());
    ret.add(getInternalTpSdu1396106046());
    ret.add(getInternalTransmitter532261785());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as one contained element is unreadable, either as an MDFNoReadAccessProxy or as
   * an MDFObject without read access; the superclass is checked first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalCanTpChannel1838661314() instanceof MDFNoReadAccessProxy) ||
        ((getInternalCanTpChannel1838661314() instanceof MDFObject) &&
         !((MDFObject)getInternalCanTpChannel1838661314()).hasReadAccess())) return true;
    if ((getInternalDataPdu754482352() instanceof MDFNoReadAccessProxy) ||
        ((getInternalDataPdu754482352() instanceof MDFObject) &&
         !((MDFObject)getInternalDataPdu754482352()).hasReadAccess())) return true;
    if ((getInternalFlowControlPdu7775829() instanceof MDFNoReadAccessProxy) ||
        ((getInternalFlowControlPdu7775829() instanceof MDFObject) &&
         !((MDFObject)getInternalFlowControlPdu7775829()).hasReadAccess())) return true;
    if ((getInternalMulticast996030690() instanceof MDFNoReadAccessProxy) ||
        ((getInternalMulticast996030690() instanceof MDFObject) &&
         !((MDFObject)getInternalMulticast996030690()).hasReadAccess())) return true;
    if (getReceiver1925488247().containsInvisibleElements()) return true;
    if ((getInternalTpSdu1396106046() instanceof MDFNoReadAccessProxy) ||
        ((getInternalTpSdu1396106046() instanceof MDFObject) &&
         !((MDFObject)getInternalTpSdu1396106046()).hasReadAccess())) return true;
    if ((getInternalTransmitter532261785() instanceof MDFNoReadAccessProxy) ||
        ((getInternalTransmitter532261785() instanceof MDFObject) &&
         !((MDFObject)getInternalTransmitter532261785()).hasReadAccess())) return true;
    if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) ||
        ((getInternalVariationPoint231890478() instanceof MDFObject) &&
         !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MICanTpConnection.class;
  }
  /**
   * Drops every relation, including the receiver list object itself, then lets the superclass do
   * the same.
   */
  public void detachModelReferences() {
    _canTpChannel1838661314=null;
    _dataPdu754482352=null;
    _flowControlPdu7775829=null;
    _multicast996030690=null;
    _receiver1925488247=null;
    _tpSdu1396106046=null;
    _transmitter532261785=null;
    _variationPoint231890478=null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, keeps an existing receiver list instance and only clears its
   * delegate; other relations become null.
   */
  public void clearModelReferences() {
    _canTpChannel1838661314=null;
    _dataPdu754482352=null;
    _flowControlPdu7775829=null;
    _multicast996030690=null;
    if (_receiver1925488247 instanceof MDFListImpl){
      ((MDFListImpl)_receiver1925488247).internalClearDelegate();
    }else{
      _receiver1925488247=null;
    }
    _tpSdu1396106046=null;
    _transmitter532261785=null;
    _variationPoint231890478=null;
    super.clearModelReferences();
  }
  /**
   * Called after a list add. Does nothing at all unless events or a change log are needed; in that
   * case even unknown ids are not passed to the superclass.
   */
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Each case logs against the opposite end's relation info and fires the event with this side's
    // relation info.
    if (needEvent|| needChangeLog) {
      switch(collectionId)
      {
        case 7775829:
          // flowControlPdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          // variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 532261785:
          // transmitter
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
          }
          break;
        case 754482352:
          // dataPdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_PDU_RELATION_INFO, addedElement);
          }
          break;
        case 996030690:
          // multicast
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
          }
          break;
        case 1396106046:
          // tpSdu
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TP_SDU_RELATION_INFO, addedElement);
          }
          break;
        // The container relation: the change log uses the owning MICanTpConfig's TP_CONNECTION
        // relation.
        case 1768900145:
          // owning canTpConfig
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1838661314:
          // canTpChannel
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CAN_TP_CHANNEL_RELATION_INFO, addedElement);
          }
          break;
        case 1925488247:
          // receiver
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
   }
  }
  /**
   * Mirror of internalElementAdded for removals; the list position goes into the change log.
   */
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As with adds, no work and no superclass call happens when neither events nor a change log
    // are needed.
    if (needEvent|| needChangeLog) {
      switch(collectionId)
      {
        case 7775829:
          // flowControlPdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
          // variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 532261785:
          // transmitter
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TRANSMITTER_RELATION_INFO, removedElement);
          }
          break;
        case 754482352:
          // dataPdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_PDU_RELATION_INFO, removedElement);
          }
          break;
        case 996030690:
          // multicast
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
          }
          break;
        case 1396106046:
          // tpSdu
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TP_SDU_RELATION_INFO, removedElement);
          }
          break;
        case 1768900145:
          // owning canTpConfig
          if (needChangeLog) {
            // The owner relation logs position -1 instead of the list position.
            mdfChangeLogRelationRemove(MICanTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1838661314:
          // canTpChannel
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CAN_TP_CHANNEL_RELATION_INFO, removedElement);
          }
          break;
        case 1925488247:
          // receiver
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
   }
  }
  /**
   * Validates an add before it happens. Only receiver is checked here; other ids go to the
   * superclass. For receiver, index and checkUpperBound are not used.
   */
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    switch(collectionId)
    {
      case 1925488247:
        // receiver
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A duplicate is rejected before its type is checked, so an element of the wrong type
        // already in the list raises DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MICanTpNodeARRef)) {
          throw new TypeMismatchException(newElement, MICanTpNodeARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
   }
  }

  /**
   * Receiver removals are always allowed; other ids go to the superclass.
   */
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index){
    switch(collectionId)
    {
      case 1925488247:
        // receiver
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
   }
  }
}
