package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswCallTypeItem of the meta package bswinterfaces.
 */
public interface MIBswCallTypeItem extends MIARObject
{
   String getValue();
}
