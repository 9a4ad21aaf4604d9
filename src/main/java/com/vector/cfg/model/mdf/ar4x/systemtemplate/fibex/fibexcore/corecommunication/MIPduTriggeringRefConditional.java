/*
 * Declares a wrapper that is open to variation points and holds one PduTriggeringARRef through its
 * pduTriggering child relation. Four parent relations name who can own the wrapper: a bus mirror
 * channel mapping, a frame triggering, a global time domain and an MIPdurIPduGroup, each with a
 * single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PduTriggeringRefConditional of the meta package
 * corecommunication.
 */
public interface MIPduTriggeringRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * The other three parent relations pass the owner's feature name, pduTriggering or iPdu, in
    * this position; this one passes null instead.
    */
   MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(370394084, "busMirrorChannelMapping_targetPduTriggering_Owner", "ar4x", MIBusMirrorChannelMapping.class, MIPduTriggeringRefConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(440294237, "frameTriggering_pduTriggering_Owner", "ar4x", MIFrameTriggering.class, MIPduTriggeringRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "pduTriggering", null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(147473476, "globalTimeDomain_pduTriggering_Owner", "ar4x", MIGlobalTimeDomain.class, MIPduTriggeringRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "pduTriggering", null);
   MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1980301157, "pdurIPduGroup_iPdu_Owner", "ar4x", MIPdurIPduGroup.class, MIPduTriggeringRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "iPdu", null);
   /**
    * The last name is the parent relation that MIPduTriggeringARRef declares as
    * PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, whose own last name is
    * pduTriggering. So setPduTriggering here and getPduTriggeringRefConditionalPduTriggeringOwner
    * there describe one link.
    */
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(817494844, "pduTriggering", "ar4x", MIPduTriggeringARRef.class, MIPduTriggeringRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "pduTriggeringRefConditional_pduTriggering_Owner", null);

   MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetPduTriggeringOwner();
   void setBusMirrorChannelMappingTargetPduTriggeringOwner(MIBusMirrorChannelMapping value);
   MIFrameTriggering getFrameTriggeringPduTriggeringOwner();
   void setFrameTriggeringPduTriggeringOwner(MIFrameTriggering value);
   MIPdurIPduGroup getPdurIPduGroupIPduOwner();
   void setPdurIPduGroupIPduOwner(MIPdurIPduGroup value);
   /**
    * All five relations here are flagged false, so each getter yields a single object and has a
    * matching setter, unlike the List-valued features of MIPduTriggering.
    */
   MIPduTriggeringARRef getPduTriggering();
   void setPduTriggering(MIPduTriggeringARRef value);
   MIGlobalTimeDomain getGlobalTimeDomainPduTriggeringOwner();
   void setGlobalTimeDomainPduTriggeringOwner(MIGlobalTimeDomain value);
}
