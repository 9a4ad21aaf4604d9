/*
 * Model contract for a synchronized time base provider, declaring only relation metadata for its
 * network time provider reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SynchronizedTimeBaseProvider of the meta package timesync.
 */
public interface MISynchronizedTimeBaseProvider extends MICoreArtefact
{
   /**
    * Mirrors the consumer side: a KIND_CHILD relation named networkTimeProvider whose elements are
    * MIGlobalTimeMasterARRef, owned by this interface. As an interface field it is implicitly
    * static and final.
    */
   MDFRelationInfo NETWORK_TIME_PROVIDER_RELATION_INFO = new MDFRelationInfo(-1, "networkTimeProvider", "ar4x", MIGlobalTimeMasterARRef.class, MISynchronizedTimeBaseProvider.class, false, MDFRelationInfo.KIND_CHILD, "synchronizedTimeBaseProvider_networkTimeProvider_Owner", null);
}
