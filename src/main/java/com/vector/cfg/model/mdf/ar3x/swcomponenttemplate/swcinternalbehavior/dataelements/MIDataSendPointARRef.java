package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DataSendPointARRef of the meta package dataelements.
 */
public interface MIDataSendPointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
