/*
 * Models a reference to a data element inside a system, built from references to the system, to
 * component prototypes, a port prototype, a root data prototype and implementation data type
 * elements. Every relation here is child-kind and targets an ARRef type, so the referenced objects
 * are reached through those reference objects rather than directly. Two contexts are lists and the
 * rest are single-valued, and each child relation names an owner role built from this type's name
 * and the role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ImplementationDataTypeElementInSystemRef of the meta package
 * transformer.
 */
public interface MIImplementationDataTypeElementInSystemRef extends MIDataPrototypeInSystemRef
{
   /**
    * The base relation is the only one declared in the "model" package rather than "ar4x", and it
    * is single-valued with a plain getter and setter.
    */
   MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo(722718013, "base", "model", MISystemARRef.class, MIImplementationDataTypeElementInSystemRef.class, false, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInSystemRef_base_Owner", null);
   /**
    * The context element and component prototype relations carry true flags, matching their list
    * getters, while the others carry false and have setters.
    */
   MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(1411582652, "contextImplementationDataElement", "ar4x", MIImplementationDataTypeElementARRef.class, MIImplementationDataTypeElementInSystemRef.class, true, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", null);
   MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(603018496, "contextPortPrototype", "ar4x", MIPortPrototypeARRef.class, MIImplementationDataTypeElementInSystemRef.class, false, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", null);
   MDFRelationInfo CONTEXT_SWC_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(973357332, "contextSwcPrototype", "ar4x", MISwComponentPrototypeARRef.class, MIImplementationDataTypeElementInSystemRef.class, true, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", null);
   MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(909341502, "rootDataPrototype", "ar4x", MIAutosarDataPrototypeARRef.class, MIImplementationDataTypeElementInSystemRef.class, false, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", null);
   MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(1935807470, "targetImplementationDataTypeElement", "ar4x", MIImplementationDataTypeElementARRef.class, MIImplementationDataTypeElementInSystemRef.class, false, MDFRelationInfo.KIND_CHILD, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", null);

   MISystemARRef getBase();
   void setBase(MISystemARRef arg);
   /**
    * No setter is declared for this list, so the returned list is the only accessor for it; the
    * same holds for getContextSwcPrototype.
    */
   List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();
   MIPortPrototypeARRef getContextPortPrototype();
   void setContextPortPrototype(MIPortPrototypeARRef arg);
   List<MISwComponentPrototypeARRef> getContextSwcPrototype();
   MIAutosarDataPrototypeARRef getRootDataPrototype();
   void setRootDataPrototype(MIAutosarDataPrototypeARRef arg);
   MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();
   void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef arg);
}
