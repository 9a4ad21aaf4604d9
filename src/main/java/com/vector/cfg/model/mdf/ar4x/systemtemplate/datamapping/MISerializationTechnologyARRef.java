/*
 * Model view of a reference to a serialization technology that sits under an application endpoint.
 * It reads a destination caption, returns its targets either as a collection or as a single one,
 * and lets the single target be set.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SerializationTechnologyARRef of the meta package datamapping.
 */
public interface MISerializationTechnologyARRef extends MICoreArtefact
{
   /**
    * This is a parent relation back to the MIApplicationEndpoint that holds this reference under
    * its serializationTechnology role.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo(1842089165, "applicationEndpoint_serializationTechnology_Owner", "ar4x", MIApplicationEndpoint.class, MISerializationTechnologyARRef.class, false, MDFRelationInfo.KIND_PARENT, "serializationTechnology", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MISerializationTechnology> getRefTargets();
   MISerializationTechnology getRefTarget();
   void setRefTarget(MISerializationTechnology newValue);
}
