package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwRecordLayoutGroup of the meta package recordlayout.
 */
public interface MISwRecordLayoutGroup extends MIARObject
{
   String getCategory();
   String getShortLabel();
   Object getSwRecordLayoutComponent();
   Object getSwRecordLayoutGroupAxis();
   Object getSwRecordLayoutGroupFrom();
   Object getSwRecordLayoutGroupIndex();
   Object getSwRecordLayoutGroupStep();
   Object getSwRecordLayoutGroupTo();
}
