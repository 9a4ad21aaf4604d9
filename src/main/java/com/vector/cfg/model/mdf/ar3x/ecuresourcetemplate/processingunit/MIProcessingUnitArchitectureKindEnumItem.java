package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ProcessingUnitArchitectureKindEnumItem of the meta package
 * processingunit.
 */
public interface MIProcessingUnitArchitectureKindEnumItem extends MICoreArtefact
{
   String getValue();
}
