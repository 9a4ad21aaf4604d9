package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class BswEntryKindEnumItem of the meta package bswinterfaces.
 */
public interface MIBswEntryKindEnumItem extends MICoreArtefact
{
   String getValue();
}
