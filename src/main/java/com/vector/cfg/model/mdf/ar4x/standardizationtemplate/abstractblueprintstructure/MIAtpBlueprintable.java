/*
 * Lets a blueprintable element reach the references linked to it through one parent-kind
 * descriptor, paired by name with refTargets in MIAtpBlueprintableARRef, and its Collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AtpBlueprintable of the meta package
 * abstractblueprintstructure.
 */
public interface MIAtpBlueprintable extends MICoreArtefact
{
   MDFRelationInfo ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1656355600, "atpBlueprintableARRef_refTargets_Owner", "ar4x", MIAtpBlueprintableARRef.class, MIAtpBlueprintable.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   /**
    * Returns a Collection, which promises no ordering, unlike getBlueprintPolicy on
    * MIAtpBlueprint.
    */
   Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner();
}
