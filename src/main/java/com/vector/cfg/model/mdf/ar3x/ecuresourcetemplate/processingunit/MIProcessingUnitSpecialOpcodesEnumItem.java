package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ProcessingUnitSpecialOpcodesEnumItem of the meta package
 * processingunit.
 */
public interface MIProcessingUnitSpecialOpcodesEnumItem extends MICoreArtefact
{
   String getValue();
}
