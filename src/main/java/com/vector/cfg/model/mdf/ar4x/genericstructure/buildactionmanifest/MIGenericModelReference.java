package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class GenericModelReference of the meta package buildactionmanifest.
 */
public interface MIGenericModelReference extends MIARObject
{
   String getBase();
   MISdgCaptionTypesEnum getDest();
   Object getRef();
}
