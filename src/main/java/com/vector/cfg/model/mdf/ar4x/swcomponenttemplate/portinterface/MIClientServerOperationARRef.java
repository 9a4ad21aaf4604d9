/*
 * Declares the reference object that resolves to client-server operations. It stores a dest
 * attribute and a set of targets. It can be owned by a provided-operation instance reference or by
 * an operation-in-system instance reference, each recorded as a parent-kind relation that names
 * the owner's field.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ClientServerOperationARRef of the meta package portinterface.
 */
public interface MIClientServerOperationARRef extends MIARRef
{
   MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(1597867410, "operationInSystemInstanceRef_targetOperation_Owner", "ar4x", MIOperationInSystemInstanceRef.class, MIClientServerOperationARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetOperation", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(365239850, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIClientServerOperationARRef.class, null, null);
   /**
    * Association rather than child or parent, with a null owner-name slot. MIClientServerOperation
    * declares the opposite end under the name refTargets, and the true flag matches the Collection
    * returned by getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(258666295, "refTargets", "ar4x", MIClientServerOperation.class, MIClientServerOperationARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(1419506198, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "ar4x", MIPOperationInAtomicSwcInstanceRef.class, MIClientServerOperationARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetProvidedOperation", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIClientServerOperation> getRefTargets();
   /**
    * Single-object form of getRefTargets, for callers that expect one target.
    */
   MIClientServerOperation getRefTarget();
   void setRefTarget(MIClientServerOperation newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();
}
