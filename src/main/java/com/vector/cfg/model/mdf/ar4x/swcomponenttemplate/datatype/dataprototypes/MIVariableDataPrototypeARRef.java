package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VariableDataPrototypeARRef of the meta package dataprototypes.
 */
public interface MIVariableDataPrototypeARRef extends MICoreArtefact
{
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1909763409, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIVariableDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetDataPrototype", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIVariableDataPrototype> getRefTargets();
   MIVariableDataPrototype getRefTarget();
   void setRefTarget(MIVariableDataPrototype newValue);
}
