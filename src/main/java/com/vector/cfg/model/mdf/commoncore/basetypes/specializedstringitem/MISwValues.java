package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SwValues of the meta package specializedstringitem.
 */
public interface MISwValues extends MICoreArtefact
{
}
