package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RamBlockStatusControlEnumItem of the meta package
 * nvblockcomponent.
 */
public interface MIRamBlockStatusControlEnumItem extends MICoreArtefact
{
   String getValue();
}
