package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AtpBlueprintARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MAtpBlueprintARRefImplHelper extends MIAtpBlueprintARRef
{
   void internalRefByRefTargets604512611(MIAtpBlueprint refTargets);
   void internalUnrefByRefTargets604512611(MIAtpBlueprint refTargets);
   MIAtpBlueprintARRef internalClone(CloneEnvironment env);
}
