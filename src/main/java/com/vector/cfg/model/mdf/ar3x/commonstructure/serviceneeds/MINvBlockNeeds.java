package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class NvBlockNeeds of the meta package serviceneeds.
 */
public interface MINvBlockNeeds extends MIARObject
{
   Object getNDataSets();
   Object getRamBlockStatusControl();
   Object getReadonly();
   Object getReliability();
   Object getResistantToChangedSw();
   Object getRestoreAtStart();
   Object getStoreAtShutdown();
   Object getWriteOnlyOnce();
   Object getWritingFrequency();
   Object getWritingPriority();
}
