package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class NoteTypeEnumItem of the meta package note.
 */
public interface MINoteTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
