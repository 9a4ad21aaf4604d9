package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
   /**
    * Reference collection field
    */
   protected Object _refTargets194693508 = null;

   /**
    * Unreference from old partners on delete(partner side)
    */
   @Override
   public final void internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup __arg)
   {
      // The owner may still be an unresolved lazy proxy. It is resolved first because every later
      // check reads _mdfElementOwner directly.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      // The current owner is passed only while this object sits in the transforming-system-signal
      // owner role. In any other parent role, null is passed, so the check never sees an owner
      // from an unrelated relation.
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      // The write-access check runs before any state changes. If it throws, the owner link is left
      // exactly as it was.
      if((!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner", __arg))) {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER", this);
      }
      // An owner that is a proxy object is dropped before __saved is read. This happens only when
      // the current role is this relation.
      if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      // The previous owner is captured before clearing so that the change log and the event can
      // report it. It is null when the owner belongs to a different role.
      MISystemSignalGroup __saved = ((MISystemSignalGroup) (isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // The owner is cleared for this relation whatever the parent role, so the call always ends
      // with no transforming-system-signal owner.
      mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      // The change is logged from the group's side of the relation. A proxy is created for __saved
      // when it is not a plain model object.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // The event is fired only after the owner is cleared. Its old value is __saved and its new
      // value is always null.
      firePropertySet(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * get interface class  
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // This returns the model interface, not this implementation class, so callers match on
      // MISystemSignalARRef.
      return MISystemSignalARRef.class;
   }

   /**
    * detach all Model References
    */
   @Override
   public void detachModelReferences()
   {
      // Detaching drops the reference list object entirely. Any list a caller already holds is
      // left untouched.
      _refTargets194693508 = null;
      super.detachModelReferences();
   }

   /**
    * clear all Model References
    */
   @Override
   public void clearModelReferences()
   {
      // Clearing empties an existing list in place, so holders of that list see it empty. Any
      // other value in the field, including null, is simply reset to null.
      if ((_refTargets194693508 instanceof MDFListImpl)) {
         ((MDFListImpl) _refTargets194693508).internalClearDelegate();
      }
      else {
         _refTargets194693508 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Fired when an element was added to a collection
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once so that every branch below decides from the same state.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // When neither an event nor a change log is needed, nothing happens. Ids that belong to the
      // superclass are then not passed to super either.
      if (needEvent || needChangeLog) {
         // Each case logs the add against the partner's relation and fires the event with this
         // side's owner relation. The two relation infos must stay paired per case.
         switch (collectionId) {
            case 45263096: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1720402702: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1532533632: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 565654626: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 376471318: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1858052243: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 537715384: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 153667751: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1673612747: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1164998353: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1294264541: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 274568377: {
               if (needChangeLog) {
                  // MIClientServerToSignalMapping has two separate relations to this class. Return
                  // signal and call signal use different ids and must not be merged.
                  mdfChangeLogRelationAdd(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 279212505: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1994399319: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1445945048: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 188389182: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // This id matches the suffix of
            // internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1350236289 and is the
            // add counterpart of that unref.
            case 1350236289: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 126836960: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // This id matches the _refTargets194693508 field and is the only collection owned
            // here. It is logged against the system signal's ref-targets owner relation.
            case 194693508: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            }
            // Unknown ids are handed to the superclass, which owns the remaining relations.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
}
