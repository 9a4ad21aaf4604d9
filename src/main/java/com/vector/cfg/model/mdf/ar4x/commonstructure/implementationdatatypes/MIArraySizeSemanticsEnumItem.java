package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ArraySizeSemanticsEnumItem of the meta package
 * implementationdatatypes.
 */
public interface MIArraySizeSemanticsEnumItem extends MICoreArtefact
{
   MIArraySizeSemanticsEnum getValue();
}
