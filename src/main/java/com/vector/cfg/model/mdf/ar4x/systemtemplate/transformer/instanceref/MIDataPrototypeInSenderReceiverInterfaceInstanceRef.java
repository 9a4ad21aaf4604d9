/*
 * Specializes the port-interface data prototype instance reference for the sender-receiver case.
 * It adds a root data prototype, a list of composite element context prototypes and a target data
 * prototype, all with the suffix InSr. This mirrors the client-server variant link for link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeInSenderReceiverInterfaceInstanceRef of the meta
 * package instanceref.
 */
public interface MIDataPrototypeInSenderReceiverInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef
{
   /**
    * List-valued ASSOCIATION with no opposite-end name, matching getContextDataPrototypeInSr,
    * which has no setter.
    */
   MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MDFRelationInfo(1267063809, "contextDataPrototypeInSr", "ar4x", MIApplicationCompositeElementDataPrototypeARRef.class, MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Single-valued CHILD links with the flag false; their opposite names end in _Owner and pair
    * with the setters below.
    */
   MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MDFRelationInfo(767062920, "rootDataPrototypeInSr", "ar4x", MIAutosarDataPrototypeARRef.class, MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", null);
   MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MDFRelationInfo(365370180, "targetDataPrototypeInSr", "ar4x", MIDataPrototypeARRef.class, MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", null);

   /**
    * The context list is only readable, while root and target each have a getter and a setter
    * typed by the ARRef classes in the metadata.
    */
   List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInSr();
   MIAutosarDataPrototypeARRef getRootDataPrototypeInSr();
   void setRootDataPrototypeInSr(MIAutosarDataPrototypeARRef value);
   MIDataPrototypeARRef getTargetDataPrototypeInSr();
   void setTargetDataPrototypeInSr(MIDataPrototypeARRef value);
}
