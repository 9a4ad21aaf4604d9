/*
 * Describes an operation of a client-server interface. It has two attributes typed only as Object
 * and two parent-side links: one to the interface that lists it and one to the reference objects
 * that resolve to it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ClientServerOperation of the meta package portinterface.
 */
public interface MIClientServerOperation extends MIIdentifiable
{
   MDFAttributeInfo DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1114645686, "diagArgIntegrity", "ar4x", null, Object.class, MIClientServerOperation.class, null, null);
   MDFAttributeInfo FIRE_AND_FORGET_ATTRIBUTE_INFO = new MDFAttributeInfo(225871324, "fireAndForget", "ar4x", null, Object.class, MIClientServerOperation.class, null, null);
   /**
    * Back link to the owning interface. The name operation pairs it with OPERATION_RELATION_INFO
    * in MIClientServerInterface, which names this relation in return.
    */
   MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(22713653, "clientServerInterface_operation_Owner", "ar4x", MIClientServerInterface.class, MIClientServerOperation.class, false, MDFRelationInfo.KIND_PARENT, "operation", null);
   /**
    * Many-valued, since several reference objects can target the same operation;
    * getClientServerOperationARRefRefTargetsOwner returns them as a Collection.
    */
   MDFRelationInfo CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(243540135, "clientServerOperationARRef_refTargets_Owner", "ar4x", MIClientServerOperationARRef.class, MIClientServerOperation.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Object getDiagArgIntegrity();
   Object getFireAndForget();
   String getName();
   void setDiagArgIntegrity(Object newValue);
   void setFireAndForget(Object newValue);
   MIClientServerInterface getClientServerInterfaceOperationOwner();
   Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner();
}
