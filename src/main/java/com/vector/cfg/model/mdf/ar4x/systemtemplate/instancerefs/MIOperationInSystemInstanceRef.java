/*
 * Declares, as relation constants plus accessors, the model object that points at one
 * client/server operation within a system, pinned down by a context made of a list of component
 * prototype references, a root composition reference and a port reference. Each constant records
 * the relation name, the class at the other end, this interface as the declaring class, a flag
 * that is true here only for the list-valued contextComponent, the kind, and the name of the
 * relation at the opposite end. KIND_CHILD constants describe the four parts this object holds.
 * KIND_PARENT constants describe the three object types that may own it, each reached through its
 * own get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class OperationInSystemInstanceRef of the meta package instancerefs.
 */
public interface MIOperationInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * Owner link from a client/server-to-signal-group mapping; unlike the other two parent
    * relations in this interface it passes null where they give the name of the owner's forward
    * relation.
    */
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(2141915178, "clientServerToSignalGroupMapping_mappedOperation_Owner", "ar4x", MIClientServerToSignalGroupMapping.class, MIOperationInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The one relation flagged true in this interface, matching the List that getContextComponent
    * returns; its last name string is the reverse owner relation on the component prototype
    * reference side.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(385453778, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIOperationInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "operationInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(820619088, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MIOperationInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "operationInSystemInstanceRef_contextComposition_Owner", null);
   MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(793587368, "contextPort", "ar4x", MIPortPrototypeARRef.class, MIOperationInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "operationInSystemInstanceRef_contextPort_Owner", null);
   /**
    * Parent relation whose opposite-end name, clientServerOperation, is the relation on the owning
    * object through which this instance reference is held.
    */
   MDFRelationInfo HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "ar4x", MIHasClientServerOperationOperationInSystemInstanceRef.class, MIOperationInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "clientServerOperation", null);
   /**
    * Parent relation from the swc-to-swc operation arguments; its opposite-end name on the owner
    * is operation.
    */
   MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(749897767, "swcToSwcOperationArguments_operation_Owner", "ar4x", MISwcToSwcOperationArguments.class, MIOperationInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "operation", null);
   /**
    * Child relation to the reference of the operation itself, the target that the context
    * relations above qualify.
    */
   MDFRelationInfo TARGET_OPERATION_RELATION_INFO = new MDFRelationInfo(298321166, "targetOperation", "ar4x", MIClientServerOperationARRef.class, MIOperationInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "operationInSystemInstanceRef_targetOperation_Owner", null);

   MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();
   void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping value);
   MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner();
   void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(MIHasClientServerOperationOperationInSystemInstanceRef value);
   /**
    * Reads the multi-valued contextComponent relation as a List; no setter is declared for it,
    * unlike the single-valued relations.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   MIPortPrototypeARRef getContextPort();
   void setContextPort(MIPortPrototypeARRef value);
   MIClientServerOperationARRef getTargetOperation();
   void setTargetOperation(MIClientServerOperationARRef value);
   MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();
   void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments value);
}
