package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ArgumentPrototype of the meta package portinterface.
 */
public interface MIArgumentPrototype extends MIARObject
{
   MISwcToSwcOperationArgumentsDirectionEnum getDirection();
}
