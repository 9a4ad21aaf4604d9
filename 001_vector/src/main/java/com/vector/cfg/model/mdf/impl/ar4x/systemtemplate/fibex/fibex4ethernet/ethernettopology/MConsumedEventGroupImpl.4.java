package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MPduActivationRoutingGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper;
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

// Handles the add, remove and change-log reactions for the element collections of a
// consumed event group, and passes all other collections up to the superclass.
public class MConsumedEventGroupImpl
extends MIdentifiableImpl
implements MIConsumedEventGroup
, MConsumedEventGroupImplHelper
, MHasSdClientConfigImplHelper
, MHasVariationPointImplHelper
{

  /**
   * For each collection listed, the removed element is written to the change log and a remove
   * event is fired, each only when needed. Unlisted collections go to the superclass, but only
   * when an event or change log is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Both flags are read once up front. When neither is set, the removal produces no change-log
    // entry and no event for any collection, and the superclass is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 231890478:
        {
          // The change log takes the owner-side relation info of the removed element together with
          // its list position, while the event uses this group's own relation info.
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
      case 363795314:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ROUTING_GROUP_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1369809533:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(EVENT_MULTICAST_ADDRESS_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1034704675:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removedElement);
          }
          break;
        }
      case 684886057:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removedElement);
          }
          break;
        }
      // The ARRef in this collection points at this group rather than being owned by it. So the
      // change log records the ARRef's REF_TARGETS side, and the event uses this group's
      // owner-side relation info, the reverse of the other cases.
      case 608654943:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      // This case logs position -1 instead of the list position, so the change-log entry for a
      // consumed service instance carries no index.
      case 1008743732:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1170077223:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(APPLICATION_ENDPOINT_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1587903001:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SD_CLIENT_CONFIG_RELATION_INFO, removedElement);
          }
          break;
        }
      default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * Validates an element before it is inserted into one of the five collections checked here.
   * Other collection ids, including the variation point, consumed service instance, application
   * endpoint and SD client config ones, are validated by the superclass. Throws
   * NullPointerException for null, DuplicateException if the list already holds the element, and
   * TypeMismatchException for the wrong type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean toEnd) 
  {
    switch (collectionId) {
      case 363795314:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks below, so any proxy object passes
        // validation for this collection.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        // The cast happens before the type check, so an element that is not an MDFBaseObject fails
        // with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        // The duplicate check runs before the type check, so an element already in the list is
        // reported as a duplicate even if its type is also wrong.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISoAdRoutingGroupARRef)) {
          throw new TypeMismatchException(newElement, MISoAdRoutingGroupARRef.class, this);
        }
        break;
      }
      case 1369809533:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIApplicationEndpointRefConditional)) {
          throw new TypeMismatchException(newElement, MIApplicationEndpointRefConditional.class, this);
        }
        break;
      }
      case 1034704675:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIPduActivationRoutingGroup)) {
          throw new TypeMismatchException(newElement, MIPduActivationRoutingGroup.class, this);
        }
        break;
      }
      case 684886057:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISomeipSdClientEventGroupTimingConfigRefConditional)) {
          throw new TypeMismatchException(newElement, MISomeipSdClientEventGroupTimingConfigRefConditional.class, this);
        }
        break;
      }
      case 608654943:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean topLevelElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIConsumedEventGroupARRef)) {
          throw new TypeMismatchException(newElement, MIConsumedEventGroupARRef.class, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, position, toEnd);
        break;
      }
    }
  }

  /**
   * For the five collections checked on add, removal is always allowed without any check and
   * without calling the superclass. All other collection ids are passed on.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    switch (collectionId) {
      case 363795314:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 1369809533:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 1034704675:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 684886057:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      case 608654943:
      {
        boolean topLevelElement = oldElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, oldElement, position);
        break;
      }
    }
  }

  /**
   * A proxy element gets an undo entry, a change-log entry and a scope-flag update. A real element
   * additionally gets a back reference to this group, an add event, and (except in the
   * reverse-side collection) this group as owner. Unlisted collections go to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newObject) 
  {
    switch (collectionId) {
      case 363795314:
      {
        // Proxies are only logged and scope-flagged. They get no back reference and no owner, and
        // no add event is fired for them.
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRoutingGroup363795314(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MSoAdRoutingGroupARRefImplHelper) newObject).internalRefByConsumedEventGroupRoutingGroupOwner1030910474(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
          // The back reference and owner are set before the undo, change-log and event steps, so
          // those steps see the element already attached to this group.
          if (needUndo()) {
            logItemAddAt(getRoutingGroup363795314(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(ROUTING_GROUP_RELATION_INFO, newObject, position);
          }
          // Runs regardless of the undo, change-log and event flags, so the scope flag is updated
          // even when nothing is logged or fired.
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      case 1369809533:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getEventMulticastAddress1369809533(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MApplicationEndpointRefConditionalImplHelper) newObject).internalRefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getEventMulticastAddress1369809533(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, newObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      case 1034704675:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPduActivationRoutingGroup1034704675(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MPduActivationRoutingGroupImplHelper) newObject).internalRefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPduActivationRoutingGroup1034704675(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, newObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      case 684886057:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSdClientTimerConfig684886057(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper) newObject).internalRefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getSdClientTimerConfig684886057(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, newObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      }
      // This is the reverse-side collection. The ARRef is not given this group as owner, the
      // change log uses an unordered add without a position, the event is fired without a
      // position, and the scope flag is updated with the third argument false, unlike the owned
      // collections.
      case 608654943:
      {
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _addAtMethod, _removeAtMethod, newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        } else {
          ((MConsumedEventGroupARRefImplHelper) newObject).internalRefByRefTargets208914435(this);
          if (needUndo()) {
            logItemAddAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          if (needEvent()) {
            fireItemAdd(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newObject);
        break;
      }
    }
  }

}
