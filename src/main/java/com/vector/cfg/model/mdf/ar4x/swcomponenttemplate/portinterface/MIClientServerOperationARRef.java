package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ClientServerOperationARRef of the meta package portinterface.
 */
public interface MIClientServerOperationARRef extends MICoreArtefact
{
   MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(1597867410, "operationInSystemInstanceRef_targetOperation_Owner", "ar4x", MIOperationInSystemInstanceRef.class, MIClientServerOperationARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetOperation", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIClientServerOperation> getRefTargets();
   MIClientServerOperation getRefTarget();
   void setRefTarget(MIClientServerOperation newValue);
}
