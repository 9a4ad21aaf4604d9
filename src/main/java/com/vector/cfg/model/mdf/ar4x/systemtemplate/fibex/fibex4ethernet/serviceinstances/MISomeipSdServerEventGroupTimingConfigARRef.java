/*
 * Types a reference to an event group timing config. The dest attribute tags the kind of target,
 * and getRefTargets and getRefTarget reach the config. Two owner relations tie the reference to a
 * parent: it can sit under a MISomeipSdServerEventGroupTimingConfigRefConditional, which holds it
 * as its child, or under a MISomeipProvidedEventGroup. Each owner has its own getter and setter
 * pair. MISomeipSdServerEventGroupTimingConfig declares the other side of the target link as its
 * refTargets owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdServerEventGroupTimingConfigARRef of the meta package
 * serviceinstances.
 */
public interface MISomeipSdServerEventGroupTimingConfigARRef extends MIARRef
{
   /**
    * dest is typed by MISomeipSdServerEventGroupTimingConfigTypesEnum, whose one literal is
    * written SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG in model files.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(892771822, "dest", "ar4x", null, MISomeipSdServerEventGroupTimingConfigTypesEnum.class, MISomeipSdServerEventGroupTimingConfigARRef.class, null, null);
   /**
    * Association to the targeted configs. Unlike the two parent relations below, it leaves the
    * opposite-end slot null.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1768822989, "refTargets", "ar4x", MISomeipSdServerEventGroupTimingConfig.class, MISomeipSdServerEventGroupTimingConfigARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1481318963, "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner", "ar4x", MISomeipProvidedEventGroup.class, MISomeipSdServerEventGroupTimingConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent end paired with SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO on the
    * conditional. That relation names this one as its opposite, and this one names it back.
    */
   MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1241482598, "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner", "ar4x", MISomeipSdServerEventGroupTimingConfigRefConditional.class, MISomeipSdServerEventGroupTimingConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, "someipSdServerEventGroupTimingConfig", null);

   Collection<MISomeipSdServerEventGroupTimingConfig> getRefTargets();
   MISomeipSdServerEventGroupTimingConfigRefConditional getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner();
   void setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner(MISomeipSdServerEventGroupTimingConfigRefConditional value);
   MISomeipProvidedEventGroup getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner();
   void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner(MISomeipProvidedEventGroup value);
   MISomeipSdServerEventGroupTimingConfigTypesEnum getDest();
   void setDest(MISomeipSdServerEventGroupTimingConfigTypesEnum newValue);
   /**
    * Single-valued view of the target, next to the Collection from getRefTargets.
    */
   MISomeipSdServerEventGroupTimingConfig getRefTarget();
   void setRefTarget(MISomeipSdServerEventGroupTimingConfig newValue);
}
