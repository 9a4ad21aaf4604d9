package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AtpBlueprintableARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MAtpBlueprintableARRefImplHelper extends MIAtpBlueprintableARRef
{
   void internalRefByRefTargets566117327(MICollectableElement refTargets);
   void internalUnrefByRefTargets566117327(MICollectableElement refTargets);
   MIAtpBlueprintableARRef internalClone(CloneEnvironment env);
}
