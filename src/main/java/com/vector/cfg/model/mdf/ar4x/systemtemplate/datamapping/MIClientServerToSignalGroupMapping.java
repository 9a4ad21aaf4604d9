/*
 * Model view of a mapping from a client-server operation to signal groups. It owns an instance
 * reference to the operation and two system signal group references, one for the request and one
 * for the response. All three are declared as child relations, each with its own opposite end name
 * leading back to this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ClientServerToSignalGroupMapping of the meta package
 * datamapping.
 */
public interface MIClientServerToSignalGroupMapping extends MICoreArtefact
{
   MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = new MDFRelationInfo(-1, "mappedOperation", "ar4x", MIOperationInSystemInstanceRef.class, MIClientServerToSignalGroupMapping.class, false, MDFRelationInfo.KIND_CHILD, "clientServerToSignalGroupMapping_mappedOperation_Owner", null);
   /**
    * Request and response share the target type MISystemSignalGroupARRef, so only the relation
    * name and the opposite end name tell them apart.
    */
   MDFRelationInfo REQUEST_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "requestGroup", "ar4x", MISystemSignalGroupARRef.class, MIClientServerToSignalGroupMapping.class, false, MDFRelationInfo.KIND_CHILD, "clientServerToSignalGroupMapping_requestGroup_Owner", null);
   MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "responseGroup", "ar4x", MISystemSignalGroupARRef.class, MIClientServerToSignalGroupMapping.class, false, MDFRelationInfo.KIND_CHILD, "clientServerToSignalGroupMapping_responseGroup_Owner", null);
}
