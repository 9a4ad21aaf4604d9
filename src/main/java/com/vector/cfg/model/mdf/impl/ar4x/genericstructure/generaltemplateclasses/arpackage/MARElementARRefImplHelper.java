package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ARElementARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MARElementARRefImplHelper extends MIARElementARRef
{
   void internalRefByRefTargets795785542(MIARElement refTargets);
   void internalUnrefByRefTargets795785542(MIARElement refTargets);
   MIARElementARRef internalClone(CloneEnvironment env);
}
