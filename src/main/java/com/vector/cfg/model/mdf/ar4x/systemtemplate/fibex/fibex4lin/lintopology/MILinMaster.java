package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinMaster of the meta package lintopology.
 */
public interface MILinMaster extends MILinCommunicationController
{
   MDFRelationInfo LIN_MASTER_VARIANT_RELATION_INFO = new MDFRelationInfo(1177415202, "linMasterVariant", "ar4x", MILinMasterConditional.class, MILinMaster.class, true, MDFRelationInfo.KIND_CHILD, "linMaster_linMasterVariant_Owner", null);

   List<MILinMasterConditional> getLinMasterVariant();
}
