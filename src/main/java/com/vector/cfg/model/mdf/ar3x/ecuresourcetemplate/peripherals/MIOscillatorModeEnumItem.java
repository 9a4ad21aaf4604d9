package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class OscillatorModeEnumItem of the meta package peripherals.
 */
public interface MIOscillatorModeEnumItem extends MICoreArtefact
{
   String getValue();
}
