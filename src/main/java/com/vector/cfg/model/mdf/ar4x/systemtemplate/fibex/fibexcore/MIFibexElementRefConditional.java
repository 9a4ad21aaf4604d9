/*
 * Models a conditional reference entry that an MISystem owns. It holds one MIFibexElementARRef
 * child and takes variation-point support from MIHasVariationPoint. The two descriptors below give
 * the model framework the child end and the parent end, and each end has a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FibexElementRefConditional of the meta package fibexcore.
 */
public interface MIFibexElementRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Child end, single-valued like its getter (the boolean is false); it names the owner end on
    * the reference side as its opposite.
    */
   MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(1974915579, "fibexElement", "ar4x", MIFibexElementARRef.class, MIFibexElementRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "fibexElementRefConditional_fibexElement_Owner", null);
   MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(395443225, "system_fibexElement_Owner", "ar4x", MISystem.class, MIFibexElementRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "fibexElement", null);

   MISystem getSystemFibexElementOwner();
   void setSystemFibexElementOwner(MISystem value);
   MIFibexElementARRef getFibexElement();
   void setFibexElement(MIFibexElementARRef value);
}
