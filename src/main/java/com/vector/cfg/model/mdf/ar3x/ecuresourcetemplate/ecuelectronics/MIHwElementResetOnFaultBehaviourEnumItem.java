package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HwElementResetOnFaultBehaviourEnumItem of the meta package
 * ecuelectronics.
 */
public interface MIHwElementResetOnFaultBehaviourEnumItem extends MICoreArtefact
{
   String getValue();
}
