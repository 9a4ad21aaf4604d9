package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BlueprintPolicy of the meta package
 * abstractblueprintstructure.
 */
public interface MIBlueprintPolicy extends MICoreArtefact
{
   MDFRelationInfo ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "atpBlueprintBlueprintPolicyOwner", "ar4x", MIAtpBlueprint.class, MIBlueprintPolicy.class, false, MDFRelationInfo.KIND_ASSOCIATION, "blueprintPolicy", null);

   Object getAttributeName();
}
