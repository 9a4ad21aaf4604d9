/*
 * Models one variant of a LIN slave. It inherits the slave content fields and a variation point,
 * and adds a link to the slave that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinSlaveConditional of the meta package lintopology.
 */
public interface MILinSlaveConditional extends MILinSlaveContent, MIHasVariationPoint
{
   /**
    * Parent end paired with MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO. It is single-valued, so a
    * conditional reports at most one owning slave.
    */
   MDFRelationInfo LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(569688109, "linSlave_linSlaveVariant_Owner", "ar4x", MILinSlave.class, MILinSlaveConditional.class, false, MDFRelationInfo.KIND_PARENT, "linSlaveVariant", null);

   MILinSlave getLinSlaveLinSlaveVariantOwner();
   void setLinSlaveLinSlaveVariantOwner(MILinSlave value);
}
