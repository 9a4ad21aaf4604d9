/*
 * Models a reference to an application composite element data prototype, with a dest value typed
 * by MISdgCaptionTypesEnum. Three instance-ref kinds can own it. The system-level application data
 * prototype ref owns it through contextDataPrototype. The client-server interface ref owns it
 * through contextDataPrototypeInCs, and the sender-receiver interface ref owns it through
 * contextDataPrototypeInSr.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationCompositeElementDataPrototypeARRef of the meta
 * package dataprototypes.
 */
public interface MIApplicationCompositeElementDataPrototypeARRef extends MICoreArtefact
{
   /**
    * The three owner ends use association kind and camel-case names without underscores, and none
    * of them has a typed getter in this interface.
    */
   MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "applicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner", "ar4x", MIApplicationDataPrototypeInSystemInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "contextDataPrototype", null);
   /**
    * The opposite names here end in InCs and InSr, distinct from the plain contextDataPrototype of
    * the entry above, so each owner kind has its own child relation name.
    */
   MDFRelationInfo DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "dataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner", "ar4x", MIDataPrototypeInClientServerInterfaceInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "contextDataPrototypeInCs", null);
   MDFRelationInfo DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "dataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner", "ar4x", MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, MIApplicationCompositeElementDataPrototypeARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "contextDataPrototypeInSr", null);

   MISdgCaptionTypesEnum getDest();
}
