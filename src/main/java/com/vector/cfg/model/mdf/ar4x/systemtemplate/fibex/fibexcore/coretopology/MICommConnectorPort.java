/*
 * Models an identifiable, variant-aware communication connector port that carries a communication
 * direction and a back-link to the connector owning it as an ECU comm port instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommConnectorPort of the meta package coretopology.
 */
public interface MICommConnectorPort extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Parent end whose opposite name, ecuCommPortInstance, is the child end on
    * MICommunicationConnector, so the two must be kept in step.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(583199254, "communicationConnector_ecuCommPortInstance_Owner", "ar4x", MICommunicationConnector.class, MICommConnectorPort.class, false, MDFRelationInfo.KIND_PARENT, "ecuCommPortInstance", null);
   /**
    * Attribute typed by MICommunicationDirectionType, read and written through
    * getCommunicationDirection and setCommunicationDirection.
    */
   MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(793019844, "communicationDirection", "ar4x", null, MICommunicationDirectionType.class, MICommConnectorPort.class, null, null);

   MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner();
   void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector value);
   MICommunicationDirectionType getCommunicationDirection();
   void setCommunicationDirection(MICommunicationDirectionType newValue);
}
