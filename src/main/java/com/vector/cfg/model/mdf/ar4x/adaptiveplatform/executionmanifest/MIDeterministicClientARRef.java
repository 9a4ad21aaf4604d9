package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DeterministicClientARRef of the meta package
 * executionmanifest.
 */
public interface MIDeterministicClientARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDeterministicClient> getRefTargets();
   MIDeterministicClient getRefTarget();
   void setRefTarget(MIDeterministicClient newValue);
}
