/*
 * Describes a reference object that points at required-side port prototypes: its targets, a dest
 * value and the two kinds of object that can hold it as a child. The info constants match the
 * accessors for dest and refTargets, while the two owner relations are parent-kind ends. The
 * contextRPort relation in MIRVariableInAtomicSwcInstanceRef names
 * rVariableInAtomicSwcInstanceRef_contextRPort_Owner as its opposite, and the constant for that
 * name here points back to contextRPort.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractRequiredPortPrototypeARRef of the meta package
 * components.
 */
public interface MIAbstractRequiredPortPrototypeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(378919583, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIAbstractRequiredPortPrototypeARRef.class, null, null);
   /**
    * The association is marked true and is read as a collection by getRefTargets; getRefTarget and
    * setRefTarget work with a single MIAbstractRequiredPortPrototype.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1962393580, "refTargets", "ar4x", MIAbstractRequiredPortPrototype.class, MIAbstractRequiredPortPrototypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_R_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(984799368, "rPortInCompositionInstanceRef_targetRPort_Owner", "ar4x", MIRPortInCompositionInstanceRef.class, MIAbstractRequiredPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetRPort", null);
   MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_R_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(53129847, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "ar4x", MIRVariableInAtomicSwcInstanceRef.class, MIAbstractRequiredPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextRPort", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIAbstractRequiredPortPrototype> getRefTargets();
   MIAbstractRequiredPortPrototype getRefTarget();
   void setRefTarget(MIAbstractRequiredPortPrototype newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner();
   /**
    * Reads the holder reached through the contextRPort child relation of
    * MIRVariableInAtomicSwcInstanceRef.
    */
   MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner();
}
