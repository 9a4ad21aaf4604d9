package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DltMessageARRef of the meta package dlt.
 */
public interface MIDltMessageARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDltMessage> getRefTargets();
   MIDltMessage getRefTarget();
   void setRefTarget(MIDltMessage newValue);
}
