package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class BswEntryRelationshipEnumItem of the meta package
 * bswinterfaces.
 */
public interface MIBswEntryRelationshipEnumItem extends MICoreArtefact
{
   String getValue();
}
