package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DltLogChannelARRef of the meta package dlt.
 */
public interface MIDltLogChannelARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDltLogChannel> getRefTargets();
   MIDltLogChannel getRefTarget();
   void setRefTarget(MIDltLogChannel newValue);
}
