package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AtpDefinitionARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MAtpDefinitionARRefImplHelper extends MIAtpDefinitionARRef
{
   void internalRefByRefTargets515486479(MIAtpDefinition refTargets);
   void internalUnrefByRefTargets515486479(MIAtpDefinition refTargets);
   MIAtpDefinitionARRef internalClone(CloneEnvironment env);
}
