/*
 * Models a variant-dependent wrapper that holds one MISomeipSdServerEventGroupTimingConfigARRef as
 * its child and sits under an MIEventHandler. The child relation here and the conditional-owner
 * relation on the reference name each other, so both sides describe one link. Variation point
 * support comes through the MIHasVariationPoint super-interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdServerEventGroupTimingConfigRefConditional of the meta
 * package serviceinstances.
 */
public interface MISomeipSdServerEventGroupTimingConfigRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Parent end toward MIEventHandler, whose side of the link is named sdServerEgTimingConfig. The
    * false flag goes with the single-valued owner getter and setter below.
    */
   MDFRelationInfo EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1886700131, "eventHandler_sdServerEgTimingConfig_Owner", "ar4x", MIEventHandler.class, MISomeipSdServerEventGroupTimingConfigRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "sdServerEgTimingConfig", null);
   MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(1642133510, "someipSdServerEventGroupTimingConfig", "ar4x", MISomeipSdServerEventGroupTimingConfigARRef.class, MISomeipSdServerEventGroupTimingConfigRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner", null);

   MIEventHandler getEventHandlerSdServerEgTimingConfigOwner();
   void setEventHandlerSdServerEgTimingConfigOwner(MIEventHandler value);
   /**
    * The wrapped reference. From the reference, this wrapper is reached back through
    * getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner.
    */
   MISomeipSdServerEventGroupTimingConfigARRef getSomeipSdServerEventGroupTimingConfig();
   void setSomeipSdServerEventGroupTimingConfig(MISomeipSdServerEventGroupTimingConfigARRef value);
}
