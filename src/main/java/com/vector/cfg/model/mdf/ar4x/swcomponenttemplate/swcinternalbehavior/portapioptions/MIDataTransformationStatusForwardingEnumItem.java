package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DataTransformationStatusForwardingEnumItem of the meta package
 * portapioptions.
 */
public interface MIDataTransformationStatusForwardingEnumItem extends MICoreArtefact
{
   String getValue();
}
