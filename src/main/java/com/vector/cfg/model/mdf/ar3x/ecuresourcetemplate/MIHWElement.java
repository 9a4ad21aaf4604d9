package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HWElement of the meta package ecuresourcetemplate.
 */
public interface MIHWElement extends MIARObject
{
   Object getStandbyCurrent();
}
