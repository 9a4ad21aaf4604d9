/*
 * Declares two relation descriptors for CAN controller attributes, one an association to FD
 * attributes and one a child link to FD configuration requirements. Neither has an accessor here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractCanCommunicationControllerAttributes of the meta
 * package cantopology.
 */
public interface MIAbstractCanCommunicationControllerAttributes extends MICoreArtefact
{
   /**
    * Association descriptor that gives Object as the related type and passes null where the child
    * relations name an owner.
    */
   MDFRelationInfo CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo(-1, "canControllerFdAttributes", "ar4x", Object.class, MIAbstractCanCommunicationControllerAttributes.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Its owner string equals the name of the KIND_PARENT relation in
    * MICanControllerFdConfigurationRequirements, which pairs this child relation with that parent
    * relation.
    */
   MDFRelationInfo CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO = new MDFRelationInfo(-1, "canControllerFdRequirements", "ar4x", MICanControllerFdConfigurationRequirements.class, MIAbstractCanCommunicationControllerAttributes.class, false, MDFRelationInfo.KIND_CHILD, "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", null);
}
