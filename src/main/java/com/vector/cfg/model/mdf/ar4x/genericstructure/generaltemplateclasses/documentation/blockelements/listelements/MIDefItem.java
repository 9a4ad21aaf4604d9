/*
 * Describes a definition-list item that has a help entry string and owns a def block of
 * documentation text.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DefItem of the meta package listelements.
 */
public interface MIDefItem extends MICoreArtefact
{
   /**
    * def is a KIND_CHILD relation to MIDocumentationBlock whose opposite end is defItem_def_Owner.
    */
   MDFRelationInfo DEF_RELATION_INFO = new MDFRelationInfo(-1, "def", "ar4x", MIDocumentationBlock.class, MIDefItem.class, false, MDFRelationInfo.KIND_CHILD, "defItem_def_Owner", null);

   String getHelpEntry();
}
