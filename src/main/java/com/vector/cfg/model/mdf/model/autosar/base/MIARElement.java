/*
 * Describes a packageable element that can be a target of ARElementARRef references; its one
 * relation is a multi-valued parent link with the opposite name "refTargets", and it lists those
 * owning references through a Collection getter.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ARElement of the meta package base.
 */
public interface MIARElement extends MIPackageableElement
{
   MDFRelationInfo A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1328917056, "aRElementARRef_refTargets_Owner", "ar4x", MIARElementARRef.class, MIARElement.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIARElementARRef> getARElementARRefRefTargetsOwner();
}
