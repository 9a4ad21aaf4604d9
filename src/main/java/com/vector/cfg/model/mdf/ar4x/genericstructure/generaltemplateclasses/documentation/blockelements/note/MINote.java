/*
 * Describes a note whose text is an owned documentation block and whose note type comes back
 * untyped.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Note of the meta package note.
 */
public interface MINote extends MICoreArtefact
{
   MDFRelationInfo NOTE_TEXT_RELATION_INFO = new MDFRelationInfo(-1, "noteText", "ar4x", MIDocumentationBlock.class, MINote.class, false, MDFRelationInfo.KIND_CHILD, "note_noteText_Owner", null);

   /**
    * Returned as Object, so callers must check its runtime type before use.
    */
   Object getNoteType();
}
