/*
 * Typed reference to a synchronized time base provider, with the destination kind and both single
 * and collection access to the referenced MISynchronizedTimeBaseProvider.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SynchronizedTimeBaseProviderARRef of the meta package
 * timesync.
 */
public interface MISynchronizedTimeBaseProviderARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISynchronizedTimeBaseProvider> getRefTargets();
   /**
    * Single-target view; setRefTarget takes a new provider for it.
    */
   MISynchronizedTimeBaseProvider getRefTarget();
   void setRefTarget(MISynchronizedTimeBaseProvider newValue);
}
