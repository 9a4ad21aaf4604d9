package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ArraySizeHandlingEnumItem of the meta package datatypes.
 */
public interface MIArraySizeHandlingEnumItem extends MICoreArtefact
{
   String getValue();
}
