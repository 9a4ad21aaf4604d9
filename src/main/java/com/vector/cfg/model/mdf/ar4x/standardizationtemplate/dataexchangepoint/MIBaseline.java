package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Baseline of the meta package dataexchangepoint.
 */
public interface MIBaseline extends MICoreArtefact
{
   MDFRelationInfo STANDARD_REVISION_RELATION_INFO = new MDFRelationInfo(-1, "standardRevision", "ar4x", MIStringItem.class, MIBaseline.class, false, MDFRelationInfo.KIND_CHILD, "baseline_standardRevision_Owner", null);
}
