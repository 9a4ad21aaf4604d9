/*
 * Wraps one MISomeipSdClientEventGroupTimingConfigARRef and adds variation point handling. A
 * consumed event group holds the wrapper through sdClientTimerConfig, and the wrapper contains the
 * ARRef as a single child. The path runs consumed event group, wrapper, ARRef, timing config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdClientEventGroupTimingConfigRefConditional of the meta
 * package serviceinstances.
 */
public interface MISomeipSdClientEventGroupTimingConfigRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Parent link up to the consumed event group; its reverse name is sdClientTimerConfig.
    */
   MDFRelationInfo CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(291166927, "consumedEventGroup_sdClientTimerConfig_Owner", "ar4x", MIConsumedEventGroup.class, MISomeipSdClientEventGroupTimingConfigRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "sdClientTimerConfig", null);
   /**
    * Child relation holding the ARRef; its reverse name matches the ARRef's owner relation toward
    * this wrapper.
    */
   MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(567151882, "someipSdClientEventGroupTimingConfig", "ar4x", MISomeipSdClientEventGroupTimingConfigARRef.class, MISomeipSdClientEventGroupTimingConfigRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner", null);

   MIConsumedEventGroup getConsumedEventGroupSdClientTimerConfigOwner();
   void setConsumedEventGroupSdClientTimerConfigOwner(MIConsumedEventGroup value);
   MISomeipSdClientEventGroupTimingConfigARRef getSomeipSdClientEventGroupTimingConfig();
   void setSomeipSdClientEventGroupTimingConfig(MISomeipSdClientEventGroupTimingConfigARRef value);
}
