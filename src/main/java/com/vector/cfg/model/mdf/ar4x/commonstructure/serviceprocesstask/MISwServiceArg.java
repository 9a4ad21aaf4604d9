package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwServiceArg of the meta package serviceprocesstask.
 */
public interface MISwServiceArg extends MIARObject
{
   MISwcToSwcOperationArgumentsDirectionEnum getDirection();
}
