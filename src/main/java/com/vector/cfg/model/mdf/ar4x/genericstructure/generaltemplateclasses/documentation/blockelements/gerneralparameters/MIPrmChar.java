/*
 * Declares the PrmChar element, which adds only a cond relation that holds a documentation block.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PrmChar of the meta package gerneralparameters.
 */
public interface MIPrmChar extends MICoreArtefact
{
   /**
    * cond is a KIND_CHILD relation to MIDocumentationBlock whose opposite end is
    * prmChar_cond_Owner.
    */
   MDFRelationInfo COND_RELATION_INFO = new MDFRelationInfo(-1, "cond", "ar4x", MIDocumentationBlock.class, MIPrmChar.class, false, MDFRelationInfo.KIND_CHILD, "prmChar_cond_Owner", null);
}
