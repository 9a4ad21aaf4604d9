package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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
 * FlexRay AR TP channel implementation. Handles element add, remove and
 * change notification for the PDU pool, N-PDU and TP connection collections,
 * including undo, change log and event firing.
 */
@SuppressWarnings({"deprecation","nls"})
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel
   , MFlexrayArTpChannelImplHelper
   , MHasVariationPointImplHelper
{

   // Collection ids: 231890478 variation point, 435210693 TP config, 624451796 PDU pool,
   // 1266290047 flow control PDU, 1393201312 N-PDU, 1939012806 TP connection
   public void internalElementRemoved(MDFListImpl list, int indexOfFeatureID, Object removedElement, int position)
   {
      // The relation is only recorded when events or change logging are active; otherwise nothing
      // happens here, not even the call to the superclass for unknown ids.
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
            // The TP config side is a single owner rather than a list, so the change log gets
            // position -1 instead of the list position.
            case 435210693:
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
            // Ids this class does not own are passed to the superclass, but only when the guard
            // above let the call through.
            default : 
               super.internalElementRemoved(list, indexOfFeatureID, removedElement, position);
         }
      }
   }
   
   // Validates an element before it goes into the PDU pool, N-PDU or TP connection list. Throws
   // before anything is changed: NullPointerException for null, DuplicateException if the list
   // already holds it, TypeMismatchException for the wrong type.
   public void canBeElementAdded(MDFListImpl list, int indexOfFeatureID, Object newElement, int index, boolean lookInSuperClass)
   {
      switch (indexOfFeatureID) {
         case 624451796:
            if (newElement == null) {
               throw new NullPointerException();
            }
            // A proxy skips the package, duplicate and type checks entirely, so a proxy can be
            // added even if an equal one is already in the list.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean newElementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
            // The cast comes before the type check below. An element that is not an MDFBaseObject
            // fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage newElemIsMDFObjectImpl = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(newElemIsMDFObjectImpl, newElement);
            // The duplicate check uses list.contains, so it depends on the element's equals.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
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
            super.canBeElementAdded(list, indexOfFeatureID, newElement, index, lookInSuperClass);
      }
   }
   
   // For the three lists of this class, removal is never refused. Only other ids can be rejected,
   // by the superclass.
   public void canBeElementRemoved(MDFListImpl list, int indexOfFeatureID, Object element, int index)
   {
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
   
   // Runs after an element is in a list. Real objects get their back reference and owner first.
   // Undo, change log, event and scope flag then follow in that order.
   public void elementAdded(MDFListImpl list, int indexOfFeatureID, int index, Object newObject)
   {
      switch (indexOfFeatureID) {
         case 624451796:
            // A proxy gets no back reference, no owner and no add event. Only the undo and
            // change-log entries and the scope flag are updated.
            if (newObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   // The undo entry pairs the add method with the remove method as its inverse,
                   // together with the index, so undo can remove the element at the same position.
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
            if (needUndo()) {
               // The cast to MDFObject matters only for overload selection. The proxy branch
               // passes the plain Object.
               logItemAddAt(getPduPool624451796(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (needEvent()) {
               fireItemAddAt(PDU_POOL_RELATION_INFO, newObject, index); 
            }
            // The scope flag is updated in both branches, so proxies and real objects leave the
            // same scope state.
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
            break;
         case 1393201312:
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

   // Mirror of elementAdded. Real objects are unlinked before undo, change log and event. Proxies
   // are only logged and marked as touched.
   public void elementRemoved(MDFListImpl list, int indexOfFeatureID, int index, Object removedObject)
   {
      switch (indexOfFeatureID) {
         case 624451796:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MNPduImplHelper) removedObject).internalUnrefByFlexrayArTpChannelPduPoolOwner1770473728(this);
                   // The owner is cleared only while the element still reports a composite. An
                   // element that is already detached is left alone.
                   if (( (MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                   }
                   if (needUndo()) {
                       // The method order is swapped compared with elementAdded: remove is the
                       // action and add is the inverse, so undo puts the element back at the same
                       // index.
                       logItemRemoveAt(getPduPool624451796(), _removeAtMethod, _addAtMethod, removedObject, index);
                   }
                   if (mdfNeedChangeLog()) {
                       // Passes false where internalElementRemoved passes true for the same
                       // relation. The two removal paths must keep their own flag.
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
                logProxyTouched(PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag is updated after both branches, so it also runs for proxies.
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
}
