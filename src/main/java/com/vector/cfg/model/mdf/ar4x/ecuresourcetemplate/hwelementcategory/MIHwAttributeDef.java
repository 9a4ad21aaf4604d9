package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HwAttributeDef of the meta package hwelementcategory.
 */
public interface MIHwAttributeDef extends MIARObject
{
   Object getIsRequired();
}
