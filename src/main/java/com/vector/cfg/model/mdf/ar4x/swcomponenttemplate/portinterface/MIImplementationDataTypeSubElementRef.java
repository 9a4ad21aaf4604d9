/*
 * Declares a sub-element reference that points into an implementation data type through one child
 * variable instance reference. It adds this to the indexed array element inherited from
 * MISubElementRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ImplementationDataTypeSubElementRef of the meta package
 * portinterface.
 */
public interface MIImplementationDataTypeSubElementRef extends MISubElementRef
{
   /**
    * Single-valued child link; the owner-name string
    * implementationDataTypeSubElementRef_implementationDataTypeElement_Owner is how the child side
    * names its parent.
    */
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "implementationDataTypeElement", "ar4x", MIArVariableInImplementationDataInstanceRef.class, MIImplementationDataTypeSubElementRef.class, false, MDFRelationInfo.KIND_CHILD, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", null);

   MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();
   void setImplementationDataTypeElement(MIArVariableInImplementationDataInstanceRef value);
}
