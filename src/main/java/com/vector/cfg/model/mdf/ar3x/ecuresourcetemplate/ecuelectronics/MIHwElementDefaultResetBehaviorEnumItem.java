package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HwElementDefaultResetBehaviorEnumItem of the meta package
 * ecuelectronics.
 */
public interface MIHwElementDefaultResetBehaviorEnumItem extends MICoreArtefact
{
   String getValue();
}
