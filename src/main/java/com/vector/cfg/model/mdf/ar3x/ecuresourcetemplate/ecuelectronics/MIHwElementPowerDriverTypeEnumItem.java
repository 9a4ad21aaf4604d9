package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HwElementPowerDriverTypeEnumItem of the meta package
 * ecuelectronics.
 */
public interface MIHwElementPowerDriverTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
