package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNmPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps the NmNode's relations consistent when its lists change: back references, element
 * ownership, undo records, change log entries, events and scope flags. Collection ids that no
 * switch here handles are passed on to the superclass.
 */
public abstract class MNmNodeImpl extends MIdentifiableImpl implements MINmNode, MNmNodeImplHelper,
        MHasVariationPointImplHelper {

  /**
   * Runs on internal removals. It does no unlinking and only records the removal in the change log
   * and fires an event. When neither is wanted, it does nothing, and even unknown collection ids
   * then never reach the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( !(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {
      // The rx and tx PDU lists hold the same element type. They stay apart only through their
      // collection ids and owner relation infos, so a swap would log and notify against the wrong
      // list.
      case 1344349425: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(RX_NM_PDU_RELATION_INFO, obj);
        }
        return;
      }
      case 44033515: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(TX_NM_PDU_RELATION_INFO, obj);
        }
        return;
      }
      case 1646619699: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(CONTROLLER_RELATION_INFO, obj);
        }
        return;
      }
      case 231890478: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
        }
        return;
      }
      case 554043947: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
        }
        return;
      }
      case 1641621162: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(NM_IF_ECU_RELATION_INFO, obj);
        }
        return;
      }
      case 246520819: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), index, true);
        }
        if (needEvent) {
          fireItemRemove(MACHINE_RELATION_INFO, obj);
        }
        return;
      }
      case 730352393: {
        // unordered owner relation: no position is logged
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
                  MINmCluster.NM_NODE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
        }
        if (needEvent) {
          fireItemRemove(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, obj);
        }
        return;
      }
    }
    super.internalElementRemoved(list, collectionId, obj, index);
  }

  /**
   * Checks a pending add and throws to veto it. Only the rx PDU, tx PDU and ref-target lists are
   * validated here.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index,
          boolean checkUpperBound) {

    switch (collectionId) {
      case 1344349425: {
        // The null check comes first, so a null element fails with NullPointerException before any
        // type test.
        if (obj == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted as they are. They skip the package, duplicate and type checks.
        if (obj instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;

        // The package, duplicate and type checks run in this order. A duplicate of the wrong type
        // therefore raises DuplicateException, not TypeMismatchException.
        MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)obj).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage_, obj);
        if (list.contains(obj)) {
          throw new DuplicateException(obj, this);
        }
        if ( !(obj instanceof MINmPduARRef)) {
          throw new TypeMismatchException(obj, MINmPduARRef.class, this);
        }
        return;
      }
      case 44033515: {
        if (obj == null) {
          throw new NullPointerException();
        }
        if (obj instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)obj).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage_, obj);
        if (list.contains(obj)) {
          throw new DuplicateException(obj, this);
        }
        if ( !(obj instanceof MINmPduARRef)) {
          throw new TypeMismatchException(obj, MINmPduARRef.class, this);
        }
        return;
      }
      case 554043947: {
        if (obj == null) {
          throw new NullPointerException();
        }
        if (obj instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)obj).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage_, obj);
        if (list.contains(obj)) {
          throw new DuplicateException(obj, this);
        }
        if ( !(obj instanceof MINmNodeARRef)) {
          throw new TypeMismatchException(obj, MINmNodeARRef.class, this);
        }
        return;
      }
    }
    super.canBeElementAdded(list, collectionId, obj, index, checkUpperBound);
  }

  /**
   * For these three lists the method returns without calling the superclass, so no removal from
   * them is ever vetoed.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {

    switch (collectionId) {
      case 1344349425: {
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;
        return;
      }
      case 44033515: {
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;
        return;
      }

      case 554043947: {
        boolean bContainAggregation_ = obj instanceof MDFObjectImpl;
        return;
      }
    }
    super.canBeElementRemoved(list, collectionId, obj, index);
  }

  /**
   * Runs after an element is in the list. It links the element to this node first and then records
   * the add for undo and the change log. It fires an event last, so listeners see a fully linked
   * element.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
    switch (collectionId) {
      case 1344349425: {
        // A proxy gets no back reference, no owner and no event. Only undo, the change log and the
        // scope flag are updated for it.
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRxNmPdu1344349425(), _addAtMethod, _removeAtMethod, added, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeRxNmPduOwner752364863(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getRxNmPdu1344349425(), _addAtMethod, _removeAtMethod,
                  (MDFObject)added, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(RX_NM_PDU_RELATION_INFO, added, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        return;
      }
      case 44033515: {
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTxNmPdu44033515(), _addAtMethod, _removeAtMethod, added, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeTxNmPduOwner2037749699(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getTxNmPdu44033515(), _addAtMethod, _removeAtMethod,
                  (MDFObject)added, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(TX_NM_PDU_RELATION_INFO, added, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        return;
      }
      // The ref-target list is handled as unordered and non-owning. The change log uses an add
      // without an index, the event has no position and no element owner is set.
      case 554043947: {
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getNmNodeARRefRefTargetsOwner554043947(), _addAtMethod, _removeAtMethod,
                    added, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(added), false);
          }
          // The third flag differs from the PDU lists: true there, false for ref targets, matching
          // whether an owner is set.
          mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
          return;
        }
        ((MNmNodeARRefImplHelper)added).internalRefByRefTargets1756228793(this);
        if (needUndo()) {
          logItemAddAt(getNmNodeARRefRefTargetsOwner554043947(), _addAtMethod, _removeAtMethod,
                  (MDFObject)added, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(added), false);
        }
        if (needEvent()) {
          fireItemAdd(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
        return;
      }
      default:
        super.elementAdded(list, collectionId, index, added);
    }
  }

  /**
   * Mirror of elementAdded. It unlinks the element first and then logs undo, the change log and
   * the event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed) {
    switch (collectionId) {
      case 1344349425: {
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRxNmPdu1344349425(), _removeAtMethod, _addAtMethod, removed, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), index, false);
          }
          // Removed proxies are also recorded through logProxyTouched, and no event is fired for
          // them.
          logProxyTouched(RX_NM_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removed);
          mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeRxNmPduOwner752364863(this);

        // The owner is cleared only while the element still has a composite. An element already
        // detached elsewhere is left untouched.
        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getRxNmPdu1344349425(), _removeAtMethod, _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(RX_NM_PDU_RELATION_INFO, removed, index);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        return;
      }
      case 44033515: {
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getTxNmPdu44033515(), _removeAtMethod, _addAtMethod, removed, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), index, false);
          }
          logProxyTouched(TX_NM_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removed);
          mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
          return;
        }
        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeTxNmPduOwner2037749699(this);

        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getTxNmPdu44033515(), _removeAtMethod, _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(TX_NM_PDU_RELATION_INFO, removed, index);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        return;
      }
      case 554043947: {
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getNmNodeARRefRefTargetsOwner554043947(), _removeAtMethod,
                    _addAtMethod, removed, index);
          }
          // This relation is unordered, so the change log gets -1 instead of the list index, as in
          // the ref-target add case.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
          }
          logProxyTouched(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  (AbstractMDFObjectProxy)removed);
          mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
          return;
        }
        ((MNmNodeARRefImplHelper)removed).internalUnrefByRefTargets1756228793(this);

        if (needUndo()) {
          logItemRemoveAt(getNmNodeARRefRefTargetsOwner554043947(), _removeAtMethod,
                  _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MINmNodeARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
        return;
      }
      default:
        super.elementRemoved(list, collectionId, index, removed);
    }
  }

  /**
   * Replaces the element at one position. Only the rx and tx PDU lists are handled here, and
   * ref-target replacements go to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed,
          Object added) {
    switch (collectionId) {
      // The new element is linked and owned before the old one is unlinked and released.
      case 1344349425: {
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeRxNmPduOwner752364863(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);



        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeRxNmPduOwner752364863(this);

        // As in elementRemoved, the owner is reset only if the old element still has a composite.
        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getRxNmPdu1344349425(), _setAtMethod, removed, added, index);
          // Replacing a proxy is recorded by property name in addition to the set-at entry. This
          // happens only when undo is active.
          if (removed instanceof AbstractMDFObjectProxy) {
            // This name must match the rx PDU property that undo uses to restore the proxy.
            logProxyReplaced("rxNmPdu", (AbstractMDFObjectProxy)removed,
                    index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index,
                  false);
        }
        if (needEvent()) {
          fireItemSetAt(RX_NM_PDU_RELATION_INFO, removed, added, index);
        }
        return;
      }
      case 44033515: {
        ((MNmPduARRefImplHelper)added).internalRefByNmNodeTxNmPduOwner2037749699(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,
                MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);



        ((MNmPduARRefImplHelper)removed).internalUnrefByNmNodeTxNmPduOwner2037749699(this);

        if ( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getTxNmPdu44033515(), _setAtMethod, removed, added, index);
          if (removed instanceof AbstractMDFObjectProxy) {
            // This name must match the tx PDU property that undo uses to restore the proxy.
            logProxyReplaced("txNmPdu", (AbstractMDFObjectProxy)removed,
                    index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index,
                  false);
        }
        if (needEvent()) {
          fireItemSetAt(TX_NM_PDU_RELATION_INFO, removed, added, index);
        }
        return;
      }
      default:
        super.elementSetAt(list, collectionId, index, removed, added);
    }
  }

}
