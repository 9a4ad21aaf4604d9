/*
 * Adds to required port prototypes one child reference to the port interface, declared as relation
 * info and accessed through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RPortPrototype of the meta package components.
 */
public interface MIRPortPrototype extends MIAbstractRequiredPortPrototype
{
   /**
    * Child-kind and single-valued; its owner-side name is rPortPrototype_requiredInterface_Owner.
    */
   MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo(1923115404, "requiredInterface", "ar4x", MIPortInterfaceARRef.class, MIRPortPrototype.class, false, MDFRelationInfo.KIND_CHILD, "rPortPrototype_requiredInterface_Owner", null);

   MIPortInterfaceARRef getRequiredInterface();
   void setRequiredInterface(MIPortInterfaceARRef newValue);
}
