/*
 * Describes a reference to a parameter data prototype. Its one parent descriptor ties it to the
 * parameter-prototype-in-system instance ref, and getDest reads its caption.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ParameterDataPrototypeARRef of the meta package
 * dataprototypes.
 */
public interface MIParameterDataPrototypeARRef extends MICoreArtefact
{
   /**
    * Unlike the other descriptors in these files, this one passes -1 as its identifier. Its owner
    * holds this object under the member targetParameterDataPrototype.
    */
   MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", "ar4x", MIParameterDataPrototypeInSystemInstanceRef.class, MIParameterDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetParameterDataPrototype", null);

   MISdgCaptionTypesEnum getDest();
}
