package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ExecutableEntity by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MExecutableEntityImplHelper extends MIExecutableEntity
{
   MDFListImpl getExecutableEntityARRefRefTargetsOwner1099759683();
   void internalRefByExecutableEntityARRefRefTargetsOwner1099759683(MIExecutableEntityARRef arg);
   void internalUnrefByExecutableEntityARRefRefTargetsOwner1099759683(MIExecutableEntityARRef arg);
   MIExecutableEntity internalClone(CloneEnvironment env);
}
