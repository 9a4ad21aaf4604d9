package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BuildEngineeringObject of the meta package
 * buildactionmanifest.
 */
public interface MIBuildEngineeringObject extends MIARObject
{
   Object getFileType();
   Object getFileTypePattern();
   Object getIntendedFilename();
   Object getParentCategory();
   Object getParentShortLabel();
   Object getShortLabelPattern();
}
