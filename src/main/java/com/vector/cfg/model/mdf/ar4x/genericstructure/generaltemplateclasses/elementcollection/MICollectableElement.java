/*
 * Marks an element that collectable-element references can target, and lets callers list the
 * MICollectableElementARRef instances that hold it in their refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CollectableElement of the meta package elementcollection.
 */
public interface MICollectableElement extends MICoreArtefact
{
   /**
    * Parent side of MICollectableElementARRef's refTargets, with opposite end refTargets. Its flag
    * is true, whereas the child side passes false.
    */
   MDFRelationInfo COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(229671463, "collectableElementARRef_refTargets_Owner", "ar4x", MICollectableElementARRef.class, MICollectableElement.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner();
}
