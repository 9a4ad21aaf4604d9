/*
 * Lists NV block requirements as untyped properties and adds two owner links: one to the
 * MIHasServiceNeeds that holds these needs and one to the MINvBlockDescriptor they belong to.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

/**
 * Model interface of the meta class NvBlockNeeds of the meta package serviceneeds.
 */
public interface MINvBlockNeeds extends MIServiceNeeds
{
   /**
    * Every property getter here returns Object, so each caller casts to the type it expects.
    */
   Object getCalcRamBlockCrc();
   Object getCheckStaticBlockId();
   Object getCyclicWritingPeriod();
   Object getNDataSets();
   Object getNRomBlocks();
   Object getRamBlockStatusControl();
   Object getReadonly();
   Object getReliability();
   Object getResistantToChangedSw();
   Object getRestoreAtStart();
   Object getSelectBlockForFirstInitAll();
   Object getStoreAtShutdown();
   Object getStoreCyclic();
   Object getStoreEmergency();
   Object getStoreImmediate();
   Object getUseAutoValidationAtShutDown();
   Object getUseCRCCompMechanism();
   Object getWriteOnlyOnce();
   Object getWriteVerification();
   Object getWritingFrequency();
   Object getWritingPriority();
   /**
    * Owner links navigate upward; MIDiagnosticIoControlNeeds offers the same
    * getHasServiceNeedsServiceNeedsOwner.
    */
   MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner();
   MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner();
}
