package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RegisterTypeEnumItem of the meta package processingunit.
 */
public interface MIRegisterTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
