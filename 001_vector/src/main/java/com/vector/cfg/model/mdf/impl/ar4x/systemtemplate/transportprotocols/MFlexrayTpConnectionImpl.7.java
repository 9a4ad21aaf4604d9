package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * FlexRay TP connection. Each relation list is identified by a fixed collection id, and the
 * overrides below handle those ids. Any other id goes to MTpConnectionImpl.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
       // Both flags are read once, so one addition is either both logged and fired or handled
       // consistently by a single snapshot.
       boolean needEvent      = needEvent();
       boolean needChangeLog  = mdfNeedChangeLog();

       // When neither events nor change logging are active, nothing runs at all, not even the
       // default branch, so the superclass handler is also skipped for collection ids not listed
       // here.
       if (needEvent || needChangeLog)
       {
          switch(collectionId)
          {
          case 231890478:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             // The change log records the opposite end of the relation, and the event names this
             // object's own end.
             if(needEvent)  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
             break;
          case 433731343:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
             break;
          case 637505484:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
             break;
          case 1080263189:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(RX_PDU_POOL_RELATION_INFO, addedElement);
             break;
          case 659992677:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(TX_PDU_POOL_RELATION_INFO, addedElement);
             break;
          case 1070017208:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
             break;
          case 1568691020:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
             break;
          case 1067729399:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(TP_CONNECTION_CONTROL_RELATION_INFO, addedElement);
             break;
          case 957600965:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(DIRECT_TP_SDU_RELATION_INFO, addedElement);
             break;
          case 989845542:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if(needEvent)  fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement);
             break;
             default: 
           super.internalElementAdded(list, collectionId, addedElement);
          }
       }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
       boolean needEvent      = needEvent();
       boolean needChangeLog  = mdfNeedChangeLog();
       
       // As with additions, with no events and no change log the method does nothing, and the
       // superclass is not called for other collection ids.
       if (needEvent || needChangeLog)
       {
          switch(collectionId)
          {
          case 231890478:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             // Removals pass the list position to the change log so the entry can be placed back
             // at the same index.
             if(needEvent)  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
             break;
          case 433731343:
             if(needChangeLog)
             {
                 // Removal from the owning config relation is logged with position -1, while every
                 // other relation here passes the list position.
                 this.mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
             }
             if(needEvent)  fireItemRemove(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
             break;
          case 637505484:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
             break;
          case 1080263189:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(RX_PDU_POOL_RELATION_INFO, removedElement);
             break;
          case 659992677:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(TX_PDU_POOL_RELATION_INFO, removedElement);
             break;
          case 1070017208:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(TRANSMITTER_RELATION_INFO, removedElement);
             break;
          case 1568691020:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
             break;
          case 1067729399:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(TP_CONNECTION_CONTROL_RELATION_INFO, removedElement);
             break;
          case 957600965:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(DIRECT_TP_SDU_RELATION_INFO, removedElement);
             break;
          case 989845542:
             if(needChangeLog)
             {
                 this.mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if(needEvent)  fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, removedElement);
             break;
             default: 
           super.internalElementRemoved(list, collectionId, removedElement, position);
          }
       }
   }

   /**
    * Only the receiver list gets extra checks here. Every other collection uses the superclass
    * rules.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
       switch (collectionId)
       {
          case 1568691020:
   
           // Receivers reject null. A proxy passes without the package, duplicate or type checks,
           // so adding the same proxy twice is not caught here.
           if (newElement == null)
           {
               throw new NullPointerException();
           }
           else if (newElement instanceof AbstractMDFObjectProxy)
           {
               // proxies are accepted without further checks
           }
           else
           {
           	  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
           	  outermostPackageEquals(outermostPackageFromNewElement, newElement);
           
              // The duplicate check runs before the type check, so an element already in the list
              // is reported as a duplicate whatever its type. Index and checkUpperBound are not
              // consulted for receivers.
              if (list.contains(newElement))
              {
                  throw new DuplicateException(newElement, this);
              }
              else if (!(newElement instanceof MIFlexrayTpNodeARRef))
              {
                  throw new TypeMismatchException(newElement, MIFlexrayTpNodeARRef.class, this);
              }
           }
           break;
          default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
       }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
       switch (collectionId)
       {
       // Removing a receiver skips the superclass removal check entirely.
       case 1568691020:
           // receivers can always be removed
           break;
       default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
       }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
      case 1568691020:
         // A proxy receiver gets no back-reference, no owner and no item-added event. Only undo,
         // the change log and the scope flag are updated.
         if (newElement instanceof AbstractMDFObjectProxy)
         {
             if (needUndo()) logItemAddAt(getReceiver1568691020(), _addAtMethod, _removeAtMethod, newElement, position);
             // The change log stores a proxy MDF object for the element, created on demand if none
             // exists.
             if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         else
         {
             ((MFlexrayTpNodeARRefImplHelper)newElement).internalRefByFlexrayTpConnectionReceiverOwner832178316(this);
             ((MDFObjectImpl)newElement).mdfSetElementOwner(this,  MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
             // The back-reference and owner are set before undo, change log and event, so
             // listeners already see this connection as the owner.
             if (needUndo()) logItemAddAt(getReceiver1568691020(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
             if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
             if (needEvent()) fireItemAddAt(RECEIVER_RELATION_INFO, newElement, position);
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;
      // Only receivers need owner and back-reference handling on insert. Other collections are
      // delegated.
      default: super.elementAdded(list, collectionId, position,newElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
      case 1568691020:
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
             ((MFlexrayTpNodeARRefImplHelper)removedObject).internalUnrefByFlexrayTpConnectionReceiverOwner832178316(this);
             // The owner is cleared only while the element still has an immediate composite, after
             // the back-reference has been dropped.
             if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
             if (needUndo()) logItemRemoveAt(getReceiver1568691020(), _removeAtMethod, _addAtMethod, removedObject, position);
             if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
             if (needEvent()) fireItemRemoveAt(RECEIVER_RELATION_INFO, removedObject, position);
         }
         else
         {
             if (needUndo()) logItemRemoveAt(getReceiver1568691020(), _removeAtMethod, _addAtMethod, removedObject, position);
             if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      
            // A removed proxy fires no item-removed event. logProxyTouched records it instead.
            logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }
         // The scope flag is updated for real and proxy receivers alike.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default: super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch(collectionId)
      {
      // The added element is linked and owned before the removed one is unlinked and released.
      // Undo, change log and event follow only after both are done.
      case 1568691020:
         ((MFlexrayTpNodeARRefImplHelper)added).internalRefByFlexrayTpConnectionReceiverOwner832178316(this);
         ((MDFObjectImpl)added).mdfSetElementOwner(this,  MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
         ((MFlexrayTpNodeARRefImplHelper)removed).internalUnrefByFlexrayTpConnectionReceiverOwner832178316(this);
         if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                         ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         if (needUndo())
         {
             logItemSetAt(getReceiver1568691020(), _setAtMethod, removed, added, position);
             // The proxy replacement is recorded only when undo is active.
             if (removed instanceof AbstractMDFObjectProxy)
                 logProxyReplaced("receiver", (AbstractMDFObjectProxy)removed, position);
         }
         if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if (needEvent()) fireItemSetAt(RECEIVER_RELATION_INFO, removed, added, position);
         break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * null means the attribute is not set.
    */
   protected Boolean _bandwidthLimitation1179842884 = null;
   /**
    * Resolved once when the class loads. Undo replays a change by calling setBandwidthLimitation
    * through this Method.
    */
   protected static final Method _bandwidthLimitation1179842884_setMethod =
       mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setBandwidthLimitation", Boolean.class);

   @Override
   public final Boolean getBandwidthLimitation()
   {
       // checkExists runs before the access check, so a call on a nonexistent object fails rather
       // than returning null.
       checkExists();
       // Without read access this returns null, which looks the same as an unset value.
       if (hasReadAccess("bandwidthLimitation"))
           return _bandwidthLimitation1179842884;
       else
           return null;
   }

   public final void setBandwidthLimitation(Boolean value)
   {
    Boolean newValue = (Boolean)value;
    // Assigning the same Boolean reference, including null over null, is a no-op. No undo entry,
    // change-log entry or event is produced.
    if (_bandwidthLimitation1179842884 != newValue)
    {
       // Without write access the call returns silently, and the old value stays.
       if (!hasWriteAccess("bandwidthLimitation")) return;

       Boolean __saved = _bandwidthLimitation1179842884;
       // operationStarted4Attribute can refuse the change. In that case the field keeps its old
       // value and nothing is logged or fired.
       if(operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved , newValue))
       {
          try
          {
             // The field is assigned before logging and the event, so listeners and the change log
             // read the new value.
             _bandwidthLimitation1179842884 = newValue;
             if (needUndo()) logPropertySet(_bandwidthLimitation1179842884_setMethod, __saved, newValue);
             if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, newValue);
             if(needEvent()) firePropertySet(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, newValue);
          }
          finally
          {
             // Runs even if logging or a listener throws. The field has already been changed by
             // then and is not restored.
             operationFinished();
          }
       }
    }
   }

}
