package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class SwBaseType of the meta package basetypes.
 */
public interface MISwBaseType extends MIARElement
{
   MIBaseTypeDefinition getBaseTypeDefinition();
}
