/*
 * Declares the base type shared by the two sub-element reference kinds, holding one indexed array
 * element as a child.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SubElementRef of the meta package portinterface.
 */
public interface MISubElementRef extends MIARObject
{
   /**
    * Inherited by MIApplicationCompositeDataTypeSubElementRef and
    * MIImplementationDataTypeSubElementRef, so both carry this link alongside their own element.
    */
   MDFRelationInfo INDEXED_ARRAY_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "indexedArrayElement", "ar4x", MIIndexedArrayElement.class, MISubElementRef.class, false, MDFRelationInfo.KIND_CHILD, "subElementRef_indexedArrayElement_Owner", null);

   MIIndexedArrayElement getIndexedArrayElement();
   void setIndexedArrayElement(MIIndexedArrayElement value);
}
