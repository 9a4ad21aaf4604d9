/*
 * Describes a reference to a data prototype, seen through its three parent-kind relation
 * descriptors and its getDest caption getter. It declares no target getters or setters of its own,
 * unlike the AutosarDataPrototype reference. Its owners are the same three instance-ref kinds that
 * appear in the AutosarDataPrototype reference, but they hold it under target member names instead
 * of root member names.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeARRef of the meta package dataprototypes.
 */
public interface MIDataPrototypeARRef extends MICoreArtefact
{
   /**
    * Parent relation from the application-prototype-in-system instance ref, which holds this
    * object as targetDataPrototype. That is the counterpart of the rootDataPrototype member used
    * by the AutosarDataPrototype reference for the same owner type.
    */
   MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1986404065, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "ar4x", MIApplicationDataPrototypeInSystemInstanceRef.class, MIDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetDataPrototype", null);
   /**
    * For client-server interface instance refs, the member is suffixed InCs, so it stays distinct
    * from the sender-receiver member on the next line.
    */
   MDFRelationInfo DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO = new MDFRelationInfo(1633348136, "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", "ar4x", MIDataPrototypeInClientServerInterfaceInstanceRef.class, MIDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetDataPrototypeInCs", null);
   MDFRelationInfo DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO = new MDFRelationInfo(1392805751, "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", "ar4x", MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, MIDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetDataPrototypeInSr", null);

   /**
    * getDest is the only accessor in this interface that is not inherited, so the caption is the
    * only attribute this interface exposes directly.
    */
   MISdgCaptionTypesEnum getDest();
}
