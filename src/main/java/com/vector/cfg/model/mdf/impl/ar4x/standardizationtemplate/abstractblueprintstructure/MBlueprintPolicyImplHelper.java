package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of BlueprintPolicy by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBlueprintPolicyImplHelper extends MIBlueprintPolicy
{
   void internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(MIAtpBlueprint atpBlueprintBlueprintPolicyOwner);
   void internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(MIAtpBlueprint atpBlueprintBlueprintPolicyOwner);
   MIBlueprintPolicy internalClone(CloneEnvironment env);
}
