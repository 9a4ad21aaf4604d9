/*
 * Links CAN controller content to one child holding its controller attributes. The link is exposed
 * both as a relation descriptor and as a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractCanCommunicationControllerContent of the meta package
 * cantopology.
 */
public interface MIAbstractCanCommunicationControllerContent extends MICoreArtefact
{
   /**
    * Child relation canControllerAttributes, whose target type matches the accessors below.
    */
   MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo(1463545785, "canControllerAttributes", "ar4x", MIAbstractCanCommunicationControllerAttributes.class, MIAbstractCanCommunicationControllerContent.class, false, MDFRelationInfo.KIND_CHILD, "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", null);

   MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();

   /**
    * Replaces the attributes child of this content.
    */
   void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes value);
}
