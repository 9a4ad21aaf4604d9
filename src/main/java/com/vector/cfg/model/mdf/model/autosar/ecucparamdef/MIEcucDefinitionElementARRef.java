/*
 * Declares the model view of a reference to a definition element: a dest kind attribute plus a
 * refTargets association to parameter multiplicity definitions, optionally owned by a build action
 * I/O element. The targets are exposed both as a Collection and through a single
 * getRefTarget/setRefTarget pair; how the two views relate is left to the implementing class.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucDefinitionElementARRef of the meta package ecucparamdef.
 */
public interface MIEcucDefinitionElementARRef extends MIARRef
{
   /**
    * Unlike the other relation infos here, this one is tagged with the ar4x package string and
    * names no opposite role.
    */
   MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(1259732791, "buildActionIoElement_ecucDefinition_Owner", "ar4x", MIBuildActionIoElement.class, MIEcucDefinitionElementARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(702363467, "dest", "model", null, MIEcucDefinitionElementTypesEnum.class, MIEcucDefinitionElementARRef.class, null, null);
   /**
    * Association rather than child link, and it names no opposite role.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(662535881, "refTargets", "model", MIParamConfMultiplicity.class, MIEcucDefinitionElementARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner();
   void setBuildActionIoElementEcucDefinitionOwner(MIBuildActionIoElement newVal);
   Collection<MIParamConfMultiplicity> getRefTargets();
   MIEcucDefinitionElementTypesEnum getDest();
   void setDest(MIEcucDefinitionElementTypesEnum newVal);
   MIParamConfMultiplicity getRefTarget();
   void setRefTarget(MIParamConfMultiplicity newVal);
}
