package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AliasNameAssignment by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MAliasNameAssignmentImplHelper extends MIAliasNameAssignment
{
   void setIdentifiable1246937902(MIIdentifiableARRef identifiable);
   MIAliasNameAssignment internalClone(CloneEnvironment env);
}
