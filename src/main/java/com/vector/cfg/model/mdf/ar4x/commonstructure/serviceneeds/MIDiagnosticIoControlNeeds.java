package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticIoControlNeeds of the meta package serviceneeds.
 */
public interface MIDiagnosticIoControlNeeds extends MIARObject
{
   Object getDidNumber();
   Object getFreezeCurrentStateSupported();
   Object getResetToDefaultSupported();
   Object getShortTermAdjustmentSupported();
   MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner();
}
