package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SignalFanEnumItem of the meta package applicationattributes.
 */
public interface MISignalFanEnumItem extends MICoreArtefact
{
   String getValue();
}
