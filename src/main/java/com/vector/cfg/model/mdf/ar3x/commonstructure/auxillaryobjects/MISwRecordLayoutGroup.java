package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwRecordLayoutGroup of the meta package auxillaryobjects.
 */
public interface MISwRecordLayoutGroup extends MIARObject
{
   Object getSwRecordLayoutComponent();
   Object getSwRecordLayoutGroupAxis();
   Object getSwRecordLayoutGroupFrom();
   Object getSwRecordLayoutGroupIndex();
   Object getSwRecordLayoutGroupStep();
   Object getSwRecordLayoutGroupTo();
}
