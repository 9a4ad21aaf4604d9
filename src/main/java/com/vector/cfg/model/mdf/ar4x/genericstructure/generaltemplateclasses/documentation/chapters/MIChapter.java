package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Chapter of the meta package chapters.
 */
public interface MIChapter extends MIARObject
{
   String getHelpEntry();
}
