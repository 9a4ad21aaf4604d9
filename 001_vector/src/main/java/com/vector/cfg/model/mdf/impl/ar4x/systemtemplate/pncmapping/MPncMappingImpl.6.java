package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper
{
   /**
    * Reacts to removal of one element from a reference list of this mapping. The state value picks
    * which list it was, and each case number matches the suffix of that list's getter, for example
    * 504600565 and getPncConsumedProvidedServiceInstanceGroup504600565. Any state not listed here
    * goes to the superclass, so adding a list here needs a new case, or its removals are handled
    * as the parent's.
    */
   @Override
   public void elementRemoved(MDFListImpl source, int state, int idx, Object old)
   {
      Object e;
      switch (state)
      {
         case 504600565:
         {
            boolean notifyNewOldValue;
            // A proxy element has no back-reference and no owner to clear, so only resolved
            // elements are unlinked. Proxies get logProxyTouched instead of a remove event further
            // down.
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               // Precondition: a resolved element in this list must implement this helper type, or
               // the cast throws ClassCastException before any undo, change-log or event step
               // runs.
               MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper castImpl = (MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper) e;
               // Drops the element's back-link to this mapping before its ownership is cleared, so
               // both sides stop pointing at each other.
               castImpl.internalUnrefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
               // The owner is cleared only when the element still has a composite parent, so an
               // element that is already detached is not reset again.
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            // The undo entry stores the list, the remove and add methods, the element and idx.
            // Undo can then put the element back at the same position, for example idx 2 in a list
            // of 4.
            if(needUndo())
               logItemRemoveAt(getPncConsumedProvidedServiceInstanceGroup504600565(),_removeAtMethod,_addAtMethod,e,idx);
            // Records the removal on the element's side of the relation, through its
            // ..._OWNER_RELATION_INFO, and not through this mapping's relation constant.
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            // A listener event is fired only for resolved elements, and only when needEvent() is
            // true. For proxies, logProxyTouched is the only notification.
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            // Runs for proxies and resolved elements alike, after the undo, change-log and event
            // steps.
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same removal steps as the first case, for the dynamic PNC mapping PDU group list.
         case 1632128795:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               // The same helper type is also used by the PNC group case below. The unref method
               // and relation constants tell the two lists apart, so they must not be swapped.
               MISignalIPduGroupARRefImplHelper castImpl = (MISignalIPduGroupARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getDynamicPncMappingPduGroup1632128795(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same removal steps, for the physical channel list.
         case 2038204685:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MPhysicalChannelARRefImplHelper castImpl = (MPhysicalChannelARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingPhysicalChannelOwner768767703(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getPhysicalChannel2038204685(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same helper type as the dynamic PNC mapping PDU group case, but it unlinks the PNC
         // group owner relation.
         case 662611187:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MISignalIPduGroupARRefImplHelper castImpl = (MISignalIPduGroupARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingPncGroupOwner1859959541(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getPncGroup662611187(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PNC_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PNC_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same removal steps, for the service instance list.
         case 1885983986:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MAdaptivePlatformServiceInstanceARRefImplHelper castImpl = (MAdaptivePlatformServiceInstanceARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingServiceInstanceOwner1248716320(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getServiceInstance1885983986(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(SERVICE_INSTANCE_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same removal steps, for the PDUR group list.
         case 1655514644:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MPdurIPduGroupARRefImplHelper castImpl = (MPdurIPduGroupARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingPncPdurGroupOwner1156670960(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getPncPdurGroup1655514644(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PNC_PDUR_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PNC_PDUR_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same removal steps, for the wakeup frame list.
         case 805800680:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MFrameTriggeringARRefImplHelper castImpl = (MFrameTriggeringARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingWakeupFrameOwner1558205042(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getWakeupFrame805800680(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(WAKEUP_FRAME_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(WAKEUP_FRAME_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same removal steps, for the ECU instances relevant to dynamic PNC mapping.
         case 982415723:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MEcuInstanceARRefImplHelper castImpl = (MEcuInstanceARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getRelevantForDynamicPncMapping982415723(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         // Same removal steps, for the VFC port group instance references.
         case 1593535352:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MPortGroupInSystemInstanceRefImplHelper castImpl = (MPortGroupInSystemInstanceRefImplHelper) e;
               castImpl.internalUnrefByPncMappingVfcOwner1736015860(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getVfc1593535352(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(VFC_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(VFC_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         default:
            // Lists not handled in this class are passed on unchanged to the superclass.
            super.elementRemoved(source,state,idx,old);
            break;
      }
   }
}
