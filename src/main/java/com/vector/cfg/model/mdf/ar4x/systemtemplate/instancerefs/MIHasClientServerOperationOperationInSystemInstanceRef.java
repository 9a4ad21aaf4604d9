/*
 * Mixin that gives an element one owned MIOperationInSystemInstanceRef child under the feature
 * "clientServerOperation".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasClientServerOperationOperationInSystemInstanceRef of the
 * meta package instancerefs.
 */
public interface MIHasClientServerOperationOperationInSystemInstanceRef extends MICoreArtefact
{
   /**
    * Child-kind and single-valued; the name after the kind,
    * "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", is the
    * back link for the child side.
    */
   MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MDFRelationInfo(-1, "clientServerOperation", "ar4x", MIOperationInSystemInstanceRef.class, MIHasClientServerOperationOperationInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", null);

   /**
    * Reads and replaces the single operation reference.
    */
   MIOperationInSystemInstanceRef getClientServerOperation();
   void setClientServerOperation(MIOperationInSystemInstanceRef value);
}
