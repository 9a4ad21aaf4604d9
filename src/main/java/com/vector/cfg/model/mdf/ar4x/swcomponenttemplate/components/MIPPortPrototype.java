/*
 * Adds to provided port prototypes one child reference to the port interface, declared as relation
 * info and accessed through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PPortPrototype of the meta package components.
 */
public interface MIPPortPrototype extends MIAbstractProvidedPortPrototype
{
   /**
    * Child-kind and single-valued; its owner-side name is pPortPrototype_providedInterface_Owner.
    */
   MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = new MDFRelationInfo(1861873674, "providedInterface", "ar4x", MIPortInterfaceARRef.class, MIPPortPrototype.class, false, MDFRelationInfo.KIND_CHILD, "pPortPrototype_providedInterface_Owner", null);

   MIPortInterfaceARRef getProvidedInterface();
   void setProvidedInterface(MIPortInterfaceARRef newValue);
}
