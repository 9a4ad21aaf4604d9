package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PrmChar by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPrmCharImplHelper extends MIPrmChar
{
   void setCond390160960(MIDocumentationBlock cond);
   MIPrmChar internalClone(CloneEnvironment env);
}
