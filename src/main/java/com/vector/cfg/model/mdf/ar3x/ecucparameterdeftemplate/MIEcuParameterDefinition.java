package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuParameterDefinition of the meta package
 * ecucparameterdeftemplate.
 */
public interface MIEcuParameterDefinition extends MICoreArtefact
{
   MDFRelationInfo MODULE_RELATION_INFO = new MDFRelationInfo(-1, "module", "ar3x", MIModuleDefARRef.class, MIEcuParameterDefinition.class, false, MDFRelationInfo.KIND_CHILD, "ecuParameterDefinition_module_Owner", null);
}
