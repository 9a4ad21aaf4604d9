package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class PwdModeEnumItem of the meta package peripherals.
 */
public interface MIPwdModeEnumItem extends MICoreArtefact
{
   String getValue();
}
