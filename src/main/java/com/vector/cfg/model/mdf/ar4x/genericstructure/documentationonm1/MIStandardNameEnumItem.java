package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class StandardNameEnumItem of the meta package documentationonm1.
 */
public interface MIStandardNameEnumItem extends MICoreArtefact
{
   String getValue();
}
