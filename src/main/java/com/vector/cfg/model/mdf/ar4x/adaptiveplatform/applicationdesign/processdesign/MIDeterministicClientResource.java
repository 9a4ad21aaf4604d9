package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DeterministicClientResource of the meta package processdesign.
 */
public interface MIDeterministicClientResource extends MIARObject
{
   Object getNumberOfInstructions();
   Object getSequentialInstructionsBegin();
   Object getSequentialInstructionsEnd();
   Object getSpeedup();
}
