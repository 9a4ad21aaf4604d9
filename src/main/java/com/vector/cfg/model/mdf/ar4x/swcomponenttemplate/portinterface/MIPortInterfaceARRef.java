/*
 * Declares the reference object that resolves to port interfaces. Besides dest and its targets, it
 * records which port prototype owns it: a provided port under providedInterface or a required port
 * under requiredInterface. Each owner kind has its own parent-kind relation and getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortInterfaceARRef of the meta package portinterface.
 */
public interface MIPortInterfaceARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(74630409, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIPortInterfaceARRef.class, null, null);
   /**
    * Association with a null owner-name slot; MIPortInterface declares the opposite end as
    * portInterfaceARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1585923798, "refTargets", "ar4x", MIPortInterface.class, MIPortInterfaceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(1535898979, "pPortPrototype_providedInterface_Owner", "ar4x", MIPPortPrototype.class, MIPortInterfaceARRef.class, false, MDFRelationInfo.KIND_PARENT, "providedInterface", null);
   MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(1478411621, "rPortPrototype_requiredInterface_Owner", "ar4x", MIRPortPrototype.class, MIPortInterfaceARRef.class, false, MDFRelationInfo.KIND_PARENT, "requiredInterface", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIPortInterface> getRefTargets();
   MIPortInterface getRefTarget();
   void setRefTarget(MIPortInterface newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   /**
    * Each owner getter follows one of the two parent relations. A reference held by a provided
    * port is reached through this getter, and one held by a required port through the next.
    */
   MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();
   MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();
}
