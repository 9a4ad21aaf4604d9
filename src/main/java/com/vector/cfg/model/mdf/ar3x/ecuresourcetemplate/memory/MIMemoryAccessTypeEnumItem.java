package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class MemoryAccessTypeEnumItem of the meta package memory.
 */
public interface MIMemoryAccessTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
