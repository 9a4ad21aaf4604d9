/*
 * Model view of a required Someip event group; it carries only one child relation descriptor and
 * has no getters.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipRequiredEventGroup of the meta package
 * serviceinstancedeployment.
 */
public interface MISomeipRequiredEventGroup extends MICoreArtefact
{
   /**
    * Child relation to the client event group timing configuration reference. Its owner class is
    * this interface, under the listed owner role name.
    */
   MDFRelationInfo SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(2094650697, "sdClientEventGroupTimingConfig", "ar4x", MISomeipSdClientEventGroupTimingConfigARRef.class, MISomeipRequiredEventGroup.class, false, MDFRelationInfo.KIND_CHILD, "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner", null);
}
