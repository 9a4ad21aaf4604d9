package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AtpDefinition by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MAtpDefinitionImplHelper extends MIAtpDefinition
{
   MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448();
   void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg);
   void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef __arg);
   MIAtpDefinition internalClone(CloneEnvironment env);
}
