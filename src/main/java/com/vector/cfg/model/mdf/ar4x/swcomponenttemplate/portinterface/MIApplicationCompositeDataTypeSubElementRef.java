/*
 * Declares a sub-element reference that points into an application composite data type through one
 * child instance reference. It also carries the indexed array element it inherits from
 * MISubElementRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationCompositeDataTypeSubElementRef of the meta package
 * portinterface.
 */
public interface MIApplicationCompositeDataTypeSubElementRef extends MISubElementRef
{
   /**
    * Single-valued child link, read by getApplicationCompositeElement and replaced by
    * setApplicationCompositeElement.
    */
   MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "applicationCompositeElement", "ar4x", MIApplicationCompositeElementInPortInterfaceInstanceRef.class, MIApplicationCompositeDataTypeSubElementRef.class, false, MDFRelationInfo.KIND_CHILD, "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", null);

   MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement();
   void setApplicationCompositeElement(MIApplicationCompositeElementInPortInterfaceInstanceRef value);
}
