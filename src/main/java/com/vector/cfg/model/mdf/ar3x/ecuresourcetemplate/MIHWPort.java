package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HWPort of the meta package ecuresourcetemplate.
 */
public interface MIHWPort extends MIARObject
{
   MISwcToSwcOperationArgumentsDirectionEnum getDirection();
}
