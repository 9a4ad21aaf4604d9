package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ByteOrderEnumItem of the meta package primitivetypes.
 */
public interface MIByteOrderEnumItem extends MICoreArtefact
{
   MIByteOrderEnum getValue();
}
