/*
 * Models one variant of a LIN master. It inherits the master content fields and a variation point,
 * and adds a link to the master that lists it among its variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinMasterConditional of the meta package lintopology.
 */
public interface MILinMasterConditional extends MILinMasterContent, MIHasVariationPoint
{
   /**
    * Parent end paired with MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO. It is single-valued, so
    * a conditional reports at most one owning master.
    */
   MDFRelationInfo LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(1114443682, "linMaster_linMasterVariant_Owner", "ar4x", MILinMaster.class, MILinMasterConditional.class, false, MDFRelationInfo.KIND_PARENT, "linMasterVariant", null);

   MILinMaster getLinMasterLinMasterVariantOwner();
   void setLinMasterLinMasterVariantOwner(MILinMaster data);
}
