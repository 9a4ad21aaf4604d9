package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class FilterDebouncingEnumItem of the meta package
 * applicationattributes.
 */
public interface MIFilterDebouncingEnumItem extends MICoreArtefact
{
   String getValue();
}
