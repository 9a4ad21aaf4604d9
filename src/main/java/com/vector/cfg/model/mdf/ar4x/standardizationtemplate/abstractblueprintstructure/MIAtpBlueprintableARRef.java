/*
 * Has the same reference shape as MIAtpBlueprintARRef but is aimed at blueprintable elements;
 * getRefTargets returns several targets, while getRefTarget and setRefTarget work with one.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AtpBlueprintableARRef of the meta package
 * abstractblueprintstructure.
 */
public interface MIAtpBlueprintableARRef extends MICoreArtefact
{
   /**
    * Child-kind end whose back-name matches the owner descriptor on MIAtpBlueprintable, so the two
    * strings have to change together.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(-1, "refTargets", "ar4x", MIAtpBlueprintable.class, MIAtpBlueprintableARRef.class, false, MDFRelationInfo.KIND_CHILD, "atpBlueprintableARRef_refTargets_Owner", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIAtpBlueprintable> getRefTargets();
   MIAtpBlueprintable getRefTarget();
   void setRefTarget(MIAtpBlueprintable newValue);
}
