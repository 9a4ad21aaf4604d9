/*
 * Describes a reference whose targets are AutosarDataPrototype instances, together with five
 * parent-kind relation descriptors. Each descriptor names one kind of instance-ref or element-ref
 * object from the system-template transformer packages that may own such a reference. getDest
 * reads the caption enum, while the collection getter, the single-target getter and the setter all
 * use MIAutosarDataPrototype as their target type, so a reference built here can point only at
 * that type or its subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AutosarDataPrototypeARRef of the meta package dataprototypes.
 */
public interface MIAutosarDataPrototypeARRef extends MICoreArtefact
{
   /**
    * Every descriptor in this group follows one argument order: identifier, relation name, the
    * ar4x package, owner class, this class, a flag, the relation kind, and the owner's member
    * name. Here the owner is the application-prototype-in-system instance ref, which holds this
    * object as rootDataPrototype.
    */
   MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(1152737877, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "ar4x", MIApplicationDataPrototypeInSystemInstanceRef.class, MIAutosarDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "rootDataPrototype", null);
   /**
    * The member name, rootDataPrototypeInCs, differs from the sender-receiver variant below. Code
    * that resolves the owner by member name must therefore handle each interface kind separately.
    */
   MDFRelationInfo DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO = new MDFRelationInfo(479554572, "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", "ar4x", MIDataPrototypeInClientServerInterfaceInstanceRef.class, MIAutosarDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "rootDataPrototypeInCs", null);
   MDFRelationInfo DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO = new MDFRelationInfo(127413821, "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", "ar4x", MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class, MIAutosarDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "rootDataPrototypeInSr", null);
   /**
    * This descriptor and the next both use the member name rootDataPrototype, which also appears
    * in the first descriptor, although their owner classes differ. A lookup by member name alone
    * does not tell these three owners apart.
    */
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(795370046, "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", "ar4x", MIImplementationDataTypeElementInPortInterfaceRef.class, MIAutosarDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "rootDataPrototype", null);
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(342960548, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "ar4x", MIImplementationDataTypeElementInSystemRef.class, MIAutosarDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "rootDataPrototype", null);

   MISdgCaptionTypesEnum getDest();
   /**
    * Returns the targets as a general Collection typed to MIAutosarDataPrototype, unlike the
    * single-valued getRefTarget below.
    */
   Collection<MIAutosarDataPrototype> getRefTargets();
   MIAutosarDataPrototype getRefTarget();
   void setRefTarget(MIAutosarDataPrototype newValue);
}
