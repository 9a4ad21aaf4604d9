package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RteApiReturnValueProvisionEnumItem of the meta package
 * accesscount.
 */
public interface MIRteApiReturnValueProvisionEnumItem extends MICoreArtefact
{
   String getValue();
}
