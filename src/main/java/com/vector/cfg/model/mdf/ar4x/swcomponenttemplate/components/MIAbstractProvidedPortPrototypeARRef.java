/*
 * Describes a reference object that points at provided-side port prototypes, with its reference
 * targets, a dest value of type MISdgCaptionTypesEnum and the instance-reference objects that hold
 * it. The static info constants record each attribute and relation, and the accessors below read
 * or write the same features. The contextPPort relation in MIPOperationInAtomicSwcInstanceRef
 * names the owner relation declared here, and that owner relation names contextPPort back, so the
 * two sides stay paired by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractProvidedPortPrototypeARRef of the meta package
 * components.
 */
public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef
{
   /**
    * Info for the dest attribute; its type argument MISdgCaptionTypesEnum matches getDest and
    * setDest, so changing one needs the other.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(44179419, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIAbstractProvidedPortPrototypeARRef.class, null, null);
   /**
    * Association to the targets; the true flag goes with the collection-returning getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(833141800, "refTargets", "ar4x", MIAbstractProvidedPortPrototype.class, MIAbstractProvidedPortPrototypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_P_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(805565384, "pPortInCompositionInstanceRef_targetPPort_Owner", "ar4x", MIPPortInCompositionInstanceRef.class, MIAbstractProvidedPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetPPort", null);
   MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_P_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(916666904, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "ar4x", MIPOperationInAtomicSwcInstanceRef.class, MIAbstractProvidedPortPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "contextPPort", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIAbstractProvidedPortPrototype> getRefTargets();
   MIAbstractProvidedPortPrototype getRefTarget();
   void setRefTarget(MIAbstractProvidedPortPrototype newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner();
   MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner();
}
