/*
 * Describes an instance reference that locates an element of an application composite data type
 * through a port interface. It is built from four child reference objects: a base port interface
 * reference, a root data prototype, an ordered list of context data prototypes and a target data
 * prototype. Base, root and target each have a get/set pair. The context path is exposed only as a
 * List.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationCompositeElementInPortInterfaceInstanceRef of the
 * meta package portinterface.
 */
public interface MIApplicationCompositeElementInPortInterfaceInstanceRef extends MIARObject
{
   /**
    * Child link read by getBase and written by setBase.
    */
   MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo(-1, "base", "ar4x", MIPortInterfaceARRef.class, MIApplicationCompositeElementInPortInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationCompositeElementInPortInterfaceInstanceRef_base_Owner", null);
   /**
    * This is the only relation in this interface whose many-valued flag is true, matching the List
    * returned by getContextDataPrototype.
    */
   MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "contextDataPrototype", "ar4x", MIApplicationCompositeElementDataPrototypeARRef.class, MIApplicationCompositeElementInPortInterfaceInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", null);
   MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "rootDataPrototype", "ar4x", MIAutosarDataPrototypeARRef.class, MIApplicationCompositeElementInPortInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", null);
   MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(-1, "targetDataPrototype", "ar4x", MIApplicationCompositeElementDataPrototypeARRef.class, MIApplicationCompositeElementInPortInterfaceInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", null);

   MIPortInterfaceARRef getBase();
   void setBase(MIPortInterfaceARRef value);
   /**
    * This is the only accessor for the context path; no matching setter is declared.
    */
   List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
   MIAutosarDataPrototypeARRef getRootDataPrototype();
   void setRootDataPrototype(MIAutosarDataPrototypeARRef value);
   MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype();
   void setTargetDataPrototype(MIApplicationCompositeElementDataPrototypeARRef value);
}
