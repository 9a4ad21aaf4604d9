/*
 * Declares a model element that holds a request-response delay and can be the target of
 * MISomeipSdServerEventGroupTimingConfigARRef references. Its relation metadata names the
 * reference side of that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdServerEventGroupTimingConfig of the meta package
 * serviceinstances.
 */
public interface MISomeipSdServerEventGroupTimingConfig extends MIARElement, MIHasRequestResponseDelay
{
   /**
    * Parent-kind end opposite the reference's refTargets relation. The true flag goes with the
    * Collection that getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner returns.
    */
   MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1940549118, "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner", "ar4x", MISomeipSdServerEventGroupTimingConfigARRef.class, MISomeipSdServerEventGroupTimingConfig.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MIRequestResponseDelay getRequestResponseDelay();
   void setRequestResponseDelay(MIRequestResponseDelay value);
   /**
    * Gives the references on the other side of the refTargets relation described by the metadata
    * above.
    */
   Collection<MISomeipSdServerEventGroupTimingConfigARRef> getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner();
}
