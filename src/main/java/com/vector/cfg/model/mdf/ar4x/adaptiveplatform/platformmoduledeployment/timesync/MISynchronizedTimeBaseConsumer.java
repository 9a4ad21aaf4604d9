/*
 * Model contract for a synchronized time base consumer whose only declared content is relation
 * metadata for its network time consumer reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SynchronizedTimeBaseConsumer of the meta package timesync.
 */
public interface MISynchronizedTimeBaseConsumer extends MICoreArtefact
{
   /**
    * Metadata for the networkTimeConsumer relation: KIND_CHILD, element class
    * MIGlobalTimeSlaveARRef, owning class this interface. As an interface field it is implicitly
    * public, static and final.
    */
   MDFRelationInfo NETWORK_TIME_CONSUMER_RELATION_INFO = new MDFRelationInfo(-1, "networkTimeConsumer", "ar4x", MIGlobalTimeSlaveARRef.class, MISynchronizedTimeBaseConsumer.class, false, MDFRelationInfo.KIND_CHILD, "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", null);
}
