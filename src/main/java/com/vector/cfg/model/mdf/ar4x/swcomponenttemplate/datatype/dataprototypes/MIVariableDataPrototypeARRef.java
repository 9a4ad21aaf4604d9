/*
 * Describes a reference whose targets are variable data prototypes. It carries a dest attribute
 * and a refTargets association, and it may be owned either by a variable-prototype-in-system
 * instance ref or by an R-variable-in-atomic-SWC instance ref. The attribute and association
 * descriptors match the getters and setters, and the prototype side mirrors refTargets through its
 * own owner list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VariableDataPrototypeARRef of the meta package dataprototypes.
 */
public interface MIVariableDataPrototypeARRef extends MIARRef
{
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1909763409, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIVariableDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetDataPrototype", null);
   /**
    * Attribute descriptor for dest, typed MISdgCaptionTypesEnum. It backs the pair getDest and
    * setDest declared below.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(353141754, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIVariableDataPrototypeARRef.class, null, null);
   /**
    * Association-kind descriptor whose flag is true and whose opposite name is null. The prototype
    * side still reaches back through variableDataPrototypeARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(449765639, "refTargets", "ar4x", MIVariableDataPrototype.class, MIVariableDataPrototypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(491995069, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "ar4x", MIRVariableInAtomicSwcInstanceRef.class, MIVariableDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetDataElement", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIVariableDataPrototype> getRefTargets();
   MIVariableDataPrototype getRefTarget();
   void setRefTarget(MIVariableDataPrototype newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   /**
    * Reads the owner described by
    * R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, where this
    * object sits under the member targetDataElement.
    */
   MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();
}
