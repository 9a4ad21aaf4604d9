package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwcToSwcOperationArguments of the meta package signalpaths.
 */
public interface MISwcToSwcOperationArguments extends MIARObject
{
   MISwcToSwcOperationArgumentsDirectionEnum getDirection();
}
