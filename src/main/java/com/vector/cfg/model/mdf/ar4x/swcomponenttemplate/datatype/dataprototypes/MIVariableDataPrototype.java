/*
 * Models a variable data prototype that may be owned by a sender-receiver interface as a
 * dataElement or by an NV data interface as nvData. Child and parent descriptors link it to its
 * type reference and to the reference objects that point at it. The getters reach each of these
 * links, and setType replaces the child type reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import java.util.List;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VariableDataPrototype of the meta package dataprototypes.
 */
public interface MIVariableDataPrototype extends MIAutosarDataPrototype
{
   /**
    * Child-kind descriptor: this prototype owns an MIAutosarDataTypeARRef, and the opposite end is
    * named variableDataPrototype_type_Owner. That name matches the owner descriptor in
    * MIAutosarDataTypeARRef, so the two descriptors describe one relation from both sides.
    */
   MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(267793406, "type", "ar4x", MIAutosarDataTypeARRef.class, MIVariableDataPrototype.class, false, MDFRelationInfo.KIND_CHILD, "variableDataPrototype_type_Owner", null);
   MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(335784674, "nvDataInterface_nvData_Owner", "ar4x", MINvDataInterface.class, MIVariableDataPrototype.class, false, MDFRelationInfo.KIND_PARENT, "nvData", null);
   MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1756002746, "senderReceiverInterface_dataElement_Owner", "ar4x", MISenderReceiverInterface.class, MIVariableDataPrototype.class, false, MDFRelationInfo.KIND_PARENT, "dataElement", null);
   /**
    * Unlike the other parent descriptors here, this one passes true as its flag. Its opposite
    * member is refTargets, which matches REF_TARGETS_RELATION_INFO in
    * MIVariableDataPrototypeARRef.
    */
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1482567578, "variableDataPrototypeARRef_refTargets_Owner", "ar4x", MIVariableDataPrototypeARRef.class, MIVariableDataPrototype.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();
   MINvDataInterface getNvDataInterfaceNvDataOwner();
   MIAutosarDataTypeARRef getType();
   /**
    * Returns, as a List, the reference objects that name this prototype among their refTargets;
    * this is the reverse side of the descriptor above.
    */
   List<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner();
   String getName();
   /**
    * Replaces the child type reference that getType reads back.
    */
   void setType(MIAutosarDataTypeARRef newValue);
}
