/*
 * Declares a mapping that pairs two sub-element references, a first and a second. Each is owned as
 * a single child with its own get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SubElementMapping of the meta package portinterface.
 */
public interface MISubElementMapping extends MIARObject
{
   /**
    * Both relations target the base type MISubElementRef, so either side may hold either kind of
    * sub-element reference.
    */
   MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "firstElement", "ar4x", MISubElementRef.class, MISubElementMapping.class, false, MDFRelationInfo.KIND_CHILD, "subElementMapping_firstElement_Owner", null);
   MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "secondElement", "ar4x", MISubElementRef.class, MISubElementMapping.class, false, MDFRelationInfo.KIND_CHILD, "subElementMapping_secondElement_Owner", null);

   MISubElementRef getFirstElement();
   void setFirstElement(MISubElementRef value);
   MISubElementRef getSecondElement();
   void setSecondElement(MISubElementRef value);
}
