package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class PulseTestEnumItem of the meta package applicationattributes.
 */
public interface MIPulseTestEnumItem extends MICoreArtefact
{
   String getValue();
}
