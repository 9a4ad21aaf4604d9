package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DataTransformationErrorHandlingEnumItem of the meta package
 * portapioptions.
 */
public interface MIDataTransformationErrorHandlingEnumItem extends MICoreArtefact
{
   String getValue();
}
