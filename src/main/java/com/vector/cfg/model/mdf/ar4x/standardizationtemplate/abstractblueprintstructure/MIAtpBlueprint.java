/*
 * Describes the blueprint meta class through accessors plus static relation and attribute
 * descriptors, which are implicitly public static final in an interface. The owner-side descriptor
 * pairs by name with the refTargets descriptor in MIAtpBlueprintARRef, so renaming either string
 * end separates the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AtpBlueprint of the meta package abstractblueprintstructure.
 */
public interface MIAtpBlueprint extends MICoreArtefact
{
   /**
    * Parent-kind end whose partner name "refTargets" matches the name of
    * MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO.
    */
   MDFRelationInfo ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(2079245596, "atpBlueprintARRef_refTargets_Owner", "ar4x", MIAtpBlueprintARRef.class, MIAtpBlueprint.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Association with no partner name on this side; MIBlueprintPolicy declares the reverse end,
    * atpBlueprintBlueprintPolicyOwner, which names blueprintPolicy.
    */
   MDFRelationInfo BLUEPRINT_POLICY_RELATION_INFO = new MDFRelationInfo(458949556, "blueprintPolicy", "ar4x", MIBlueprintPolicy.class, MIAtpBlueprint.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo SHORT_NAME_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "shortNamePattern", "ar4x", null, Object.class, MIAtpBlueprint.class, null, null);

   /**
    * Returned as a List, so the order of the policies is kept, unlike the Collection returned by
    * the owner lookup below.
    */
   List<MIBlueprintPolicy> getBlueprintPolicy();
   Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner();
   String getShortNamePattern();
   void setShortNamePattern(String value);
}
