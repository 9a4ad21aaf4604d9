/*
 * Assigns a short label to an identifiable element, which is held through a child reference
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AliasNameAssignment of the meta package flatmap.
 */
public interface MIAliasNameAssignment extends MICoreArtefact
{
   /**
    * The child is a reference object, MIIdentifiableARRef, rather than the identifiable itself, so
    * the link to the labelled element goes through that reference.
    */
   MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MDFRelationInfo(-1, "identifiable", "ar4x", MIIdentifiableARRef.class, MIAliasNameAssignment.class, false, MDFRelationInfo.KIND_CHILD, "aliasNameAssignment_identifiable_Owner", null);

   String getShortLabel();
}
