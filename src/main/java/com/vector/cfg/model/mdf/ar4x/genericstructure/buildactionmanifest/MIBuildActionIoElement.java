/*
 * Describes a build-action input or output element that carries a category and a role as strings
 * and owns an ecucDefinition reference through a child relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BuildActionIoElement of the meta package buildactionmanifest.
 */
public interface MIBuildActionIoElement extends MICoreArtefact
{
   /**
    * The reference is typed MIEcucDefinitionElementARRef, and its opposite end is named
    * buildActionIoElement_ecucDefinition_Owner.
    */
   MDFRelationInfo ECUC_DEFINITION_RELATION_INFO = new MDFRelationInfo(-1, "ecucDefinition", "ar4x", MIEcucDefinitionElementARRef.class, MIBuildActionIoElement.class, false, MDFRelationInfo.KIND_CHILD, "buildActionIoElement_ecucDefinition_Owner", null);

   String getCategory();
   String getRole();
}
