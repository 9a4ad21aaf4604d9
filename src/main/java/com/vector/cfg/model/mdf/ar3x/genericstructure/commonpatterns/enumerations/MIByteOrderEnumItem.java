package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ByteOrderEnumItem of the meta package enumerations.
 */
public interface MIByteOrderEnumItem extends MICoreArtefact
{
   String getValue();
}
