package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Model interface of the meta class CoreArtefact of the meta package autosar.
 */
public interface MICoreArtefact extends MIObject
{
}
