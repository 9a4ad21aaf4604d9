package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of Note by their numbered names, called by the implementation classes
 * at the other end of each relation.
 */
public interface MNoteImplHelper extends MINote
{
   void setNoteText1081714385(MIDocumentationBlock noteText);
   MINote internalClone(CloneEnvironment env);
}
