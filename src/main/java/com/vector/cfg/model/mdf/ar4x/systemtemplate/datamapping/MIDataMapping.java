/*
 * Model view of a data mapping tied to service-oriented elements. It owns references to a consumed
 * event group and to a service instance as children, keeps an untyped event handler association,
 * and reports a communication direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataMapping of the meta package datamapping.
 */
public interface MIDataMapping extends MICoreArtefact
{
   MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "eventGroup", "ar4x", MIConsumedEventGroupARRef.class, MIDataMapping.class, false, MDFRelationInfo.KIND_CHILD, "dataMapping_eventGroup_Owner", null);
   /**
    * Unlike the child relations, this association targets plain Object and names no opposite end,
    * so nothing types the linked element or navigates back from it.
    */
   MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new MDFRelationInfo(-1, "eventHandler", "ar4x", Object.class, MIDataMapping.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "serviceInstance", "ar4x", MIAbstractServiceInstanceARRef.class, MIDataMapping.class, false, MDFRelationInfo.KIND_CHILD, "dataMapping_serviceInstance_Owner", null);

   MICommunicationDirectionType getCommunicationDirection();
}
