package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ProcessingUnit of the meta package processingunit.
 */
public interface MIProcessingUnit extends MIARObject
{
   Object getArchitectureKind();
   Object getArchitectureName();
   Object getArchitectureType();
   Object getDmaChannelCount();
   Object getImplementationTechnology();
   Object getMaxInterruptNestingLevels();
   Object getNaturalDataSize();
   Object getOpcodeSize();
}
