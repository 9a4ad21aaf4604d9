package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Topic1 of the meta package chapters.
 */
public interface MITopic1 extends MIARObject
{
   String getHelpEntry();
}
