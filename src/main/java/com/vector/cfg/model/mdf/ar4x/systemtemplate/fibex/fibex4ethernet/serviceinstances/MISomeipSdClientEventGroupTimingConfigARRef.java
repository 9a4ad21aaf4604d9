/*
 * Models a reference to MISomeipSdClientEventGroupTimingConfig objects. Either a conditional
 * wrapper or a MISomeipRequiredEventGroup from the adaptive platform deployment model can own it,
 * each through a parent relation. dest states the target kind, refTargets is the association to
 * the timing configs, and getRefTarget with setRefTarget work on a single target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdClientEventGroupTimingConfigARRef of the meta package
 * serviceinstances.
 */
public interface MISomeipSdClientEventGroupTimingConfigARRef extends MIARRef
{
   /**
    * The dest enum has one literal, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG, which toString
    * prints with hyphens.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1986397850, "dest", "ar4x", null, MISomeipSdClientEventGroupTimingConfigTypesEnum.class, MISomeipSdClientEventGroupTimingConfigARRef.class, null, null);
   /**
    * Many-valued association to the timing configs; each config lists the ARRefs that reference it
    * through its own back link.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1235917771, "refTargets", "ar4x", MISomeipSdClientEventGroupTimingConfig.class, MISomeipSdClientEventGroupTimingConfigARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Owner link to a required event group; unlike the wrapper link below, it carries no reverse
    * relation name.
    */
   MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(16082295, "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner", "ar4x", MISomeipRequiredEventGroup.class, MISomeipSdClientEventGroupTimingConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Owner link to the conditional wrapper, whose someipSdClientEventGroupTimingConfig child
    * relation is the reverse.
    */
   MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(803846878, "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner", "ar4x", MISomeipSdClientEventGroupTimingConfigRefConditional.class, MISomeipSdClientEventGroupTimingConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, "someipSdClientEventGroupTimingConfig", null);

   Collection<MISomeipSdClientEventGroupTimingConfig> getRefTargets();
   MISomeipSdClientEventGroupTimingConfigRefConditional getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner();
   void setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner(MISomeipSdClientEventGroupTimingConfigRefConditional newValue);
   MISomeipRequiredEventGroup getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner();
   void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner(MISomeipRequiredEventGroup newValue);
   MISomeipSdClientEventGroupTimingConfigTypesEnum getDest();
   void setDest(MISomeipSdClientEventGroupTimingConfigTypesEnum newValue);
   MISomeipSdClientEventGroupTimingConfig getRefTarget();
   void setRefTarget(MISomeipSdClientEventGroupTimingConfig ampl_value);
}
